/*
 * Hangs vine-like columns from a tree's leaves. The decorator type is registered under its own
 * name on the mod event bus and returned by the type method, so the codec used for data reading
 * matches the registered entry. Placement visits every leaf position and makes four separate 25%
 * rolls, one each for the west, east, north and south neighbours. Every successful roll on an air
 * neighbour calls addVine, which places a block there and extends the column downward through air.
 * The same random source is drawn from in a fixed order for each leaf.
 */
package net.mcreator.epicool.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GertGortBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent decorator, but the unit codec always produces this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GertGortBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gert_gort_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GertGortBiomeLeaveDecorator() {
		// Sets the parent's probability, while the placement code below uses its own literal 0.25
		// checks.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side gets a fresh random draw, so one leaf can sprout vines on zero to four
			// sides.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Sets the start position, then fills at most 4 more blocks straight down. The column stops at
	 * the first non-air block, so a column is 1 to 5 blocks tall.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// The counter and the air test together end the loop. With air for 10 blocks below, i goes
		// 4, 3, 2, 1, giving 4 extra blocks; with solid ground right below, none are added.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
