// Stand-in.
package software.bernie.geckolib3.core.manager;

public record AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) {}
