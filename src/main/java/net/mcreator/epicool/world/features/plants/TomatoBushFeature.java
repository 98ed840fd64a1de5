/*
 * Scatters a random patch of a configured plant, but only in the dimension named by a built-in
 * constant on Level. The placement method looks up the dimension of the context's level. A
 * mismatch returns false before any block is touched; a match runs the inherited patch logic.
 */
package net.mcreator.epicool.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoBushFeature extends RandomPatchFeature {
	/**
	 * A single dimension key; the placement check tests membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomatoBushFeature() {
		// Takes its patch settings through the random-patch configuration codec, like any plain
		// patch feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains((world.m_6018_()).m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
