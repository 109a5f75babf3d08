/*
 * JUnit tests that load the mod once through Host and then drive its blocks, items and entities.
 * Each test gets a fresh ServerLevel and Player. Results are checked through the string form of
 * levels and registries, where a level lists its blocks in placement order followed by its spawned
 * entities.
 */
package net.mcreator.dragonbossfight;

import static host.Host.*;
import static net.mcreator.dragonbossfight.init.DragonBossfightModEntities.GUERREROESMERALDA;
import static net.mcreator.dragonbossfight.init.DragonBossfightModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dragonbossfight.procedures.InvocacionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class DragonBossfightModTest {
	/**
	 * Expected outputs for a two-block pillar at x=10, z=4: emerald blocks at y=63 and 64 and the
	 * fire at 65. CLEARED is all three turned to air, and SUMMONED adds the Drakon at the pillar
	 * bottom, 10,63,4.
	 */
	static final String CLEARED = "[minecraft:air, minecraft:air, minecraft:air] ", SUMMONED = CLEARED + "[DrakonEntity 10,63,4]";
	/**
	 * These are instance fields, so each test method starts with its own level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void start() {
		load();
	}

	static String summon(Level world, int clickedY) {
		InvocacionProcedure.execute(world, 10, clickedY, 4);
		// Concatenating with an empty string uses the world's toString, so the assertion sees the
		// blocks and entities left after the call.
		return "" + world;
	}

	@Test
	void registersItsBlockItemsEntitiesAndSound() {
		assertEquals("[fuego_esmeralda][godbood, espadaesmeralda, alma_de_esmeralda, pipsteometalmix][drakon, guerreroesmeralda][ambientalboos]",
				("" + BLOCKS.keySet() + ITEMS.keySet() + ENTITIES.keySet() + SOUND_EVENTS.keySet()).replace("dragon_bossfight:", ""));
	}

	@Test
	void godboodHealsCoolsDownAndBreaksOnItsFourthUse() {
		var stack = new ItemStack(GODBOOD.get());
		var counts = "";
		// Four uses of one stack. The expected counts 1,1,1,0 mean only the fourth use empties it,
		// and afterwards the player's cooldown map holds 229 for godbood.
		for (int use = 1; use <= 4; use++)
			counts += use(player, stack).m_41613_();
		assertEquals("1110 [f_19601_] {dragon_bossfight:godbood=229}", counts + " " + player.activeEffects.keySet() + " " + player.m_36335_());
	}

	@Test
	void swordRunsGodboodWhenUsedAndGivesStrengthInTheInventory() {
		// Expects damage 122 after one use, plus two effects: f_19600_ from the inventory tick
		// that Host.use also runs, and f_19601_, the same effect the godbood test sees.
		assertEquals("122 [f_19600_, f_19601_]", use(player, new ItemStack(ESPADAESMERALDA.get())).m_41773_() + " " + player.activeEffects.keySet());
	}

	@Test
	void almaTurnsTheClickedBlockIntoFallingFireOnServerLevelsOnly() {
		var client = new Level();
		for (var world : new Level[] { level, client }) {
			// The same emerald block is placed at TOP on the server and the client level before
			// the item is used on it.
			world.m_7731_(TOP, Blocks.f_50268_.m_49966_(), 3);
			var alma = new ItemStack(ALMA_DE_ESMERALDA.get());
			alma.m_41720_().m_6225_(new UseOnContext(world, TOP, alma));
		}
		// Only the server level is expected to end with air at TOP and a falling fire entity; the
		// client level keeps the emerald block and gets no entity.
		assertEquals("[minecraft:air] [FallingBlockEntity 10,65,4 of dragon_bossfight:fuego_esmeralda] [minecraft:emerald_block] []", level + " " + client);
	}

	@Test
	void emeraldFireBurnsAndSlowsPlayersOnly() {
		// With 0 emerald blocks, pillar places only the fire at TOP.
		var fire = pillar(level, 0).m_8055_(TOP);
		var warrior = GUERREROESMERALDA.get().m_20615_(level);
		fire.m_60734_().m_7892_(fire, level, TOP, player);
		fire.m_60734_().m_7892_(fire, level, TOP, warrior);
		// Expects the player to drop from 20.0 to 18.0 health and gain f_19597_, while the warrior
		// keeps 20.0 and no effects.
		assertEquals("18.0 [f_19597_] 20.0 []", player.m_21223_() + " " + player.activeEffects.keySet() + " " + warrior.m_21223_() + " " + warrior.activeEffects.keySet());
	}

	@Test
	void clickingTheFireOnItsPillarSummonsTheDrakonOnTheBottomFromAnyColumnBlockOnServersOnly() {
		pillar(level, 2);
		assertEquals("SUCCESS " + SUMMONED, click(player) + " " + level);
		// The clicked y may be any block of the column, here 64 or 63, and the Drakon is still
		// expected at y=63.
		assertEquals(SUMMONED, summon(pillar(new ServerLevel(), 2), 64));
		assertEquals(SUMMONED, summon(pillar(new ServerLevel(), 2), 63));
		// With only one emerald block under the fire, the pillar is expected to stay untouched and
		// no entity to appear.
		assertEquals("[minecraft:emerald_block, dragon_bossfight:fuego_esmeralda] []", summon(pillar(new ServerLevel(), 1), 65));
		// A plain Level is expected to have its blocks cleared but get no Drakon.
		assertEquals(CLEARED + "[]", summon(pillar(new Level(), 2), 65));
	}

	@Test
	void discPlaysTheModSound() {
		assertEquals("dragon_bossfight:ambientalboos", "" + ((RecordItem) PIPSTEOMETALMIX.get()).m_43051_());
	}

	@Test
	void warriorIsDrawnFromItsModelFiles() {
		// Expects three entries from the renderer's output for a warrior.
		assertEquals(3, draw(GUERREROESMERALDA.get().m_20615_(level)).size());
	}
}
