/*
 * Wears the given stack by one. On a server level it also spawns a falling block of
 * FUEGO_ESMERALDA's default state at the given block position.
 */
package net.mcreator.dragonbossfight.procedures;

import java.util.Random;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlmaAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// If the hurt call reports a break, one item is removed and damage is reset to 0 for any
		// remaining items.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), DragonBossfightModBlocks.FUEGO_ESMERALDA.get().m_49966_());
	}
}
