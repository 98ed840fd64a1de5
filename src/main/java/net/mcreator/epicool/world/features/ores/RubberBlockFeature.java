/*
 * Generates ore only in the one dimension named by a built-in constant on Level, rather than a
 * mod-defined key. The placement call checks the dimension of the context's level. In any other
 * dimension it returns false; in that one it runs the standard ore placement.
 */
package net.mcreator.epicool.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubberBlockFeature extends OreFeature {
	/**
	 * The constant already holds a dimension key, so no key is built from a resource location
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubberBlockFeature() {
		// The parent reads its settings through the ore configuration codec.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains((world.m_6018_()).m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
