/*
 * Summons a Drakon when a three-block pillar, two base blocks topped by FUEGO_ESMERALDA, is
 * reached through any of its blocks. Each branch checks the pillar from one position, and because
 * of the if–else chain only the first match is handled per call. On a match, the entity spawns at
 * the pillar's bottom block on server levels. A level event 2001 is sent for each of the three
 * blocks, and then all three positions are set to air. If no arrangement matches, nothing changes.
 */
package net.mcreator.dragonbossfight.procedures;

import java.util.Map;

import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InvocacionProcedure {
	// The pillar is the fire block on top of two base blocks; each branch covers which block of it is at (x, y, z).
	// The pillar is replaced by air, keeping any matching state properties of the old blocks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Branch 1: (x, y, z) is the fire, with the base blocks at y - 1 and y - 2. BlockPos built
		// from doubles floors each coordinate, so fractional input lands in the block that
		// contains it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DragonBossfightModBlocks.FUEGO_ESMERALDA.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50268_) {
			// The entity is created only on a server level. On other levels the events and block
			// removal below still run, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new DrakonEntity(DragonBossfightModEntities.DRAKON.get(), _level);
				// Spawns centred in the bottom base block. For a pillar at x = 10, y = 64..66, z =
				// -3, called with y = 66, this gives (10.5, 64, -2.5) with yaw and pitch 0.
				_ent.m_7678_(x + 0.5, y - 2, z + 0.5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				// The mob is prepared as MOB_SUMMONED with the difficulty at its block position
				// and no spawn data or tag. This happens before it is added to the world.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// The events pass fixed state ids built from the expected blocks' default states, not
			// the states read from the world.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(DragonBossfightModBlocks.FUEGO_ESMERALDA.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y - 2, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state must be read before m_7731_ overwrites this position, because its
				// properties are the ones copied.
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name against the new block's state definition, and
					// a name it lacks is skipped. A value that cannot be set is dropped by the
					// empty catch, which keeps the default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(pos, _bs, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == DragonBossfightModBlocks.FUEGO_ESMERALDA.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50268_) {
			// Branch 2, reached only when branch 1 fails: (x, y, z) is the middle base block, with
			// fire at y + 1 and the other base at y - 1.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new DrakonEntity(DragonBossfightModEntities.DRAKON.get(), _level);
				// The bottom block is y - 1 here, so the example pillar called at y = 65 again
				// spawns at y = 64.
				_ent.m_7678_(x + 0.5, y - 1, z + 0.5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Same three events as branch 1, listed from the middle block, then the bottom, then
			// the fire.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(DragonBossfightModBlocks.FUEGO_ESMERALDA.get().m_49966_()));
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			{
				// The fire above is cleared last, after both base blocks.
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == DragonBossfightModBlocks.FUEGO_ESMERALDA.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50268_) {
			// Branch 3: (x, y, z) is the bottom base block, with the second base at y + 1 and fire
			// at y + 2.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new DrakonEntity(DragonBossfightModEntities.DRAKON.get(), _level);
				// Called at y = 64 on the example pillar, the spawn y is y itself. All three
				// branches therefore put the Drakon at (10.5, 64, -2.5).
				_ent.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// In this branch, events and block clearing go from the bottom upward.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 2, z), Block.m_49956_(DragonBossfightModBlocks.FUEGO_ESMERALDA.get().m_49966_()));
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			{
				BlockPos pos = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this last set the whole pillar is air, so a second call at the same spot
				// matches no branch and does nothing.
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
