/*
 * Registers seven world-generation features: five from the ores package and two from the plants
 * package, each created through its constructor reference. These entries only name feature
 * implementations. They hold no placement, rarity or biome data themselves.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.world.features.ores.BlockOfDeclanosFeature;
import net.mcreator.epicool.world.features.ores.BounciteFeature;
import net.mcreator.epicool.world.features.ores.GelriteFeature;
import net.mcreator.epicool.world.features.ores.PurpleSteneFeature;
import net.mcreator.epicool.world.features.ores.RubberBlockFeature;
import net.mcreator.epicool.world.features.plants.RainbowPlantFeature;
import net.mcreator.epicool.world.features.plants.TomatoBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicoolModFeatures {
	/**
	 * Features live in their own registry, so these paths can reuse the block paths of
	 * EpicoolModBlocks without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epicool");
	/**
	 * A constructor reference works here as a Supplier, just like the lambdas in EpicoolModBlocks.
	 * The feature object is built only when Forge runs feature registration.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_OF_DECLANOS = REGISTRY.register("block_of_declanos", BlockOfDeclanosFeature::new);
	public static final RegistryObject<Feature<?>> BOUNCITE = REGISTRY.register("bouncite", BounciteFeature::new);
	public static final RegistryObject<Feature<?>> GELRITE = REGISTRY.register("gelrite", GelriteFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_STENE = REGISTRY.register("purple_stene", PurpleSteneFeature::new);
	public static final RegistryObject<Feature<?>> RUBBER_BLOCK = REGISTRY.register("rubber_block", RubberBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_PLANT = REGISTRY.register("rainbow_plant", RainbowPlantFeature::new);
	/**
	 * Both plant features share their paths with blocks of the same name. Nothing in this class
	 * links a feature to its block; that link, if any, lies in the feature classes.
	 */
	public static final RegistryObject<Feature<?>> TOMATO_BUSH = REGISTRY.register("tomato_bush", TomatoBushFeature::new);
}
