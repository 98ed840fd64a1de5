/*
 * Runs the mod's world generation against levels held by a ModLoader. Before each test, stene is
 * put at fixed log, leaf and blocker positions. The tests then check where features or tree
 * decorators place blocks. Every decorator placement goes through decorate, which records the
 * position, and is judged by besideOneOf. Each decorator draws from a RandomSource seeded with
 * seed times SPREAD, so a test can rebuild that sequence to predict the decorator's first roll.
 */
package net.mcreator.epicool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.mcreator.epicool.init.EpicoolModFeatures;
import net.mcreator.epicool.world.features.treedecorators.GertGortBiomeFruitDecorator;
import net.mcreator.epicool.world.features.treedecorators.GertGortBiomeLeaveDecorator;
import net.mcreator.epicool.world.features.treedecorators.GertGortBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * A four-block trunk at x 0, z 0 from y 64 to 67, filled with stene by load so the decorators
	 * find solid blocks there.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 70, 0));
	// Spreads the seeds 0, 1, 2... apart, whose first rolls would be nearly the same.
	private static final long SPREAD = 0x9E3779B97F4A7C15L;
	/**
	 * Two below the leaf's east neighbour, so a column hanging from (1, 70, 0) must stop at y 69.
	 */
	private static final BlockPos BLOCKER = new BlockPos(1, 68, 0);
	private ModLoader loader;
	private ServerLevel overworld;
	private BlockState stene;

	/**
	 * Builds a new ModLoader before each test and puts stene at every log, leaf and blocker
	 * position.
	 */
	@BeforeEach
	void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
		overworld = loader.server.m_129880_(Level.f_46428_);
		stene = EpicoolModBlocks.STENE.get().m_49966_();
		LOGS.forEach(pos -> overworld.m_46597_(pos, stene));
		LEAVES.forEach(pos -> overworld.m_46597_(pos, stene));
		overworld.m_46597_(BLOCKER, stene);
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheirDimension() {
		BlockPos origin = new BlockPos(5, 40, 5);
		List<String> placed = new ArrayList<>();
		// A feature is recorded only when placement returns true and m_46859_ at the origin is
		// false.
		Registry.of(ForgeRegistries.FEATURES).entries.forEach((id, feature) -> {
			for (ServerLevel level : loader.server.levels.values()) {
				Object config = feature instanceof OreFeature ? new OreConfiguration(stene) : new RandomPatchConfiguration(stene);
				if (((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, config)) && !level.m_46859_(origin))
					placed.add(id.m_135815_() + " in " + level.m_46472_().location().m_135815_());
				// Resets the origin after each attempt so a block left by one feature or level is
				// not counted for the next.
				level.m_46597_(origin, Blocks.f_50016_.m_49966_());
			}
		});
		// Order matters: features come in registry order and, within each, levels in the server's
		// map order.
		assertEquals(List.of("block_of_declanos in gert_gort", "bouncite in gert_gort", "gelrite in gert_gort", "purple_stene in gert_gort",
				"rubber_block in overworld", "rainbow_plant in overworld", "tomato_bush in overworld"), placed);
	}

	@Test
	void decoratorTypesAreRegisteredAndTheirCodecsMakeTheirDecorators() {
		Map<ResourceLocation, TreeDecoratorType<?>> types = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries;
		assertInstanceOf(GertGortBiomeFruitDecorator.class, types.get(new ResourceLocation("epicool:gert_gort_biome_tree_fruit_decorator")).codec().decode());
		assertInstanceOf(GertGortBiomeLeaveDecorator.class, types.get(new ResourceLocation("epicool:gert_gort_biome_tree_leave_decorator")).codec().decode());
		assertInstanceOf(GertGortBiomeTrunkDecorator.class, types.get(new ResourceLocation("epicool:gert_gort_biome_tree_trunk_decorator")).codec().decode());
	}

	@Test
	void fruitDecoratorPlacesBesideTheLowLogsOnlyWhenItsFirstRollIsUnder02() {
		List<BlockPos> all = new ArrayList<>();
		for (long seed = 0; seed < 60; seed++) {
			List<BlockPos> placed = decorate(new GertGortBiomeFruitDecorator(), Blocks.f_50262_, seed);
			// A fresh RandomSource from the same seed gives the same first float as the one
			// decorate hands the decorator; for seed 0 that seed is 0 times SPREAD, which is 0.
			if (RandomSource.m_216335_(seed * SPREAD).m_188501_() >= 0.2f)
				assertEquals(List.of(), placed);
			all.addAll(placed);
		}
		// Logs reach y 67, so y at most 66 excludes fruit beside the top log.
		assertTrue(!all.isEmpty() && all.stream().allMatch(pos -> pos.y() <= 66 && besideOneOf(LOGS, pos)));
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveUntilABlock() {
		List<BlockPos> all = new ArrayList<>();
		for (long seed = 0; seed < 20; seed++)
			all.addAll(decorate(new GertGortBiomeLeaveDecorator(), Blocks.f_50191_, seed));
		// With the leaf at y 70, y 66 or above limits a column to five blocks, 70 down to 66.
		assertTrue(all.stream().allMatch(pos -> pos.y() >= 66 && besideOneOf(LEAVES, new BlockPos(pos.x(), 70, pos.z()))));
		// (-1, 66, 0) is a full-length west column, and (1, 69, 0) shows the east column reaching
		// the blocker.
		assertTrue(all.contains(new BlockPos(-1, 66, 0)) && all.contains(BLOCKER.m_7918_(0, 1, 0)));
		assertTrue(all.stream().noneMatch(pos -> pos.x() == BLOCKER.x() && pos.z() == BLOCKER.z() && pos.y() <= BLOCKER.y()));
	}

	@Test
	void trunkDecoratorPlacesOnlyOnTheFourSidesOfLogs() {
		List<BlockPos> all = new ArrayList<>();
		for (long seed = 0; seed < 10; seed++)
			all.addAll(decorate(new GertGortBiomeTrunkDecorator(), Blocks.f_50191_, seed));
		// The non-empty check matters because allMatch is true on an empty list.
		assertTrue(!all.isEmpty() && all.stream().allMatch(pos -> besideOneOf(LOGS, pos)));
	}

	private List<BlockPos> decorate(TreeDecorator decorator, Block block, long seed) {
		List<BlockPos> placed = new ArrayList<>();
		// Every placed state must be of the given block, and positions are kept in placement
		// order, duplicates included.
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> {
			assertEquals(block, state.block());
			placed.add(pos);
		}, RandomSource.m_216335_(seed * SPREAD), LOGS, LEAVES));
		return placed;
	}

	private static boolean besideOneOf(List<BlockPos> blocks, BlockPos pos) {
		// True only when pos is the north, east, south or west neighbour of some block at the same
		// height; (1, 65, 0) is beside (0, 65, 0), but (1, 66, 1) is not.
		return blocks.stream().anyMatch(block -> Direction.Plane.HORIZONTAL.stream().anyMatch(direction -> block.m_121945_(direction).equals(pos)));
	}
}
