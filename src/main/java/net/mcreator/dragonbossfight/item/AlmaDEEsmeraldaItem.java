package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every block state gets true; the argument is never inspected.
 */
public class AlmaDEEsmeraldaItem extends Item {
	public AlmaDEEsmeraldaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
