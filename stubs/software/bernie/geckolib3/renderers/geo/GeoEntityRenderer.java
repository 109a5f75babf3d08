// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) {
		if (!software.bernie.geckolib3.GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized");
		this.model = model;
	}

	/**
	 * Only checks that the three asset files exist and returns them, while GeckoLib draws the
	 * entity.
	 */
	public List<?> render(T entity) {
		var files = List.of(model.getModelLocation(entity), model.getAnimationFileLocation(entity), model.getTextureLocation(entity));
		files.forEach(file -> java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), "missing " + file));
		return files;
	}
}
