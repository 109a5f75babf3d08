// Stand-in: the game, loading the mod as Forge does; main plays its jobs.
package host;

import static net.mcreator.dragonbossfight.init.DragonBossfightModBlocks.FUEGO_ESMERALDA;
import static net.mcreator.dragonbossfight.init.DragonBossfightModEntities.GUERREROESMERALDA;
import static net.mcreator.dragonbossfight.init.DragonBossfightModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Host {
	public static final BlockPos TOP = new BlockPos(10, 65, 4);
	static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		// Later calls return at once, because renderers is set only as the last step of load.
		if (renderers != null)
			return;
		new net.mcreator.dragonbossfight.DragonBossfightMod();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES))
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Unlike Forge, which fires these events on the mod bus itself, the sound, attribute and
		// renderer handlers are called directly here, including the client-only renderer handler.
		DragonBossfightModSounds.registerSounds(new RegistryEvent.Register<>(SOUND_EVENTS));
		DragonBossfightModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		DragonBossfightModEntities.Renderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(MAIN_HAND, stack);
		// The item's use and one inventory tick with selected set to true each run once, whereas
		// the game ticks inventory items every tick.
		stack.m_41720_().m_7203_(player.level, player, MAIN_HAND);
		stack.m_41720_().m_6883_(stack, player.level, player, 0, true);
		return stack;
	}

	public static Object click(Player player) {
		var state = player.level.m_8055_(TOP);
		return state.m_60734_().m_6227_(state, player.level, TOP, player, MAIN_HAND, null);
	}

	public static Level pillar(Level level, int emeraldBlocks) {
		for (int y = 65 - emeraldBlocks; y < 65; y++)
			level.m_7731_(new BlockPos(10, y, 4), Blocks.f_50268_.m_49966_(), 3);
		level.m_7731_(TOP, FUEGO_ESMERALDA.get().m_49966_(), 3);
		return level;
	}

	public static List<?> draw(Object warrior) {
		return ((software.bernie.geckolib3.renderers.geo.GeoEntityRenderer) renderers.get(GUERREROESMERALDA.get()).create(null)).render(warrior);
	}

	public static void main(String[] args) {
		load();
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new Player(level);
		var godbood = new ItemStack(GODBOOD.get());
		for (var stack : List.of(godbood, godbood, godbood, godbood, new ItemStack(ESPADAESMERALDA.get())))
			System.out.println(use(player, stack).m_41720_() + " used: damage " + stack.m_41773_() + ", count " + stack.m_41613_() + ", " + player.activeEffects.keySet() + player.m_36335_());
		pillar(level, 2).m_7731_(TOP, Blocks.f_50268_.m_49966_(), 3);
		var alma = new ItemStack(ALMA_DE_ESMERALDA.get());
		alma.m_41720_().m_6225_(new UseOnContext(level, TOP, alma));
		System.out.println("Alma used on a column top: " + level);
		var fire = pillar(level, 2).m_8055_(TOP);
		var warrior = GUERREROESMERALDA.get().m_20615_(level);
		player.activeEffects.clear();
		for (var entity : List.of(player, warrior))
			fire.m_60734_().m_7892_(fire, level, TOP, entity);
		System.out.println("Inside the fire: player " + player.m_21223_() + player.activeEffects.values() + ", warrior " + warrior.m_21223_() + warrior.activeEffects.values());
		System.out.println("Pillar fire clicked: " + click(player) + " " + level);
		pillar(level, 0);
		System.out.println("Lone fire clicked: " + click(player) + " " + level);
		System.out.println("Disc " + ((RecordItem) PIPSTEOMETALMIX.get()).m_43051_() + ", warrior drawn from " + draw(warrior));
	}
}
