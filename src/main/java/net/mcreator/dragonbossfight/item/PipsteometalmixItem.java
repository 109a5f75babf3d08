/*
 * Record item with comparator output 0 that plays the sound registered as
 * dragon_bossfight:ambientalboos. It stacks to one and has rare rarity, and the sound is looked up
 * when the item is constructed.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.DragonBossfightModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PipsteometalmixItem extends RecordItem {
	public PipsteometalmixItem() {
		super(0, DragonBossfightModSounds.REGISTRY.get(new ResourceLocation("dragon_bossfight:ambientalboos")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
