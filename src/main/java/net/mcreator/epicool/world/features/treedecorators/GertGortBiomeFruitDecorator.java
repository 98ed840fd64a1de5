/*
 * A tree decorator that attaches a fixed block beside the lower trunk logs. It registers its
 * decorator type on the mod event bus and returns that same type object, so the codec and the
 * registry entry stay paired. Each tree has a 20% chance to be decorated at all. In that case,
 * every log whose height is at most 2 above the first log gets one roll per horizontal side. Each
 * roll has a 25% chance, and the block is placed on that side only if the spot is air.
 */
package net.mcreator.epicool.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GertGortBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec carries no fields, so every decoded instance is a fresh default decorator.
	 */
	public static Codec<GertGortBiomeFruitDecorator> CODEC = Codec.unit(GertGortBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The callback runs only when the event is for the tree decorator type registry; for other
		// registries it does nothing.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gert_gort_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GertGortBiomeFruitDecorator() {
		// Sets the parent's probability field, but the override below uses its own literal 0.2
		// instead.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Returns early on 80% of trees. For example, a roll of 0.5 is at least 0.2, so nothing is
		// placed.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first log's height is the baseline, which assumes the log list is non-empty.
		int baseY = list.get(0).m_123342_();
		// Keeps logs at baseline height or up to 2 above. With a baseline of 64, logs at Y 64 to
		// 66 pass and a log at 67 is skipped.
		list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(origin -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Steps one block toward the opposite side; looping over all four directions
					// still covers all four neighbours, each with its own 25% roll.
					BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Placing only into air leaves existing logs, leaves and terrain in place.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
