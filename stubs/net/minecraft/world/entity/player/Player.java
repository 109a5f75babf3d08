// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();
	private ItemStack mainHand;

	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); }
	/**
	 * The hand argument is ignored, so one stored stack serves every hand, unlike Minecraft's
	 * separate off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public net.minecraft.world.item.ItemCooldowns m_36335_() { return cooldowns; }
}
