/*
 * Declares the mod's block registry and one deferred entry for each block, each pairing a registry
 * path with a supplier that builds that block's class. Nothing is constructed when this class
 * loads. Forge runs the suppliers during block registration, and only after that does each
 * RegistryObject resolve to a live Block. EpicoolModItems reads these entries' ids to name its
 * block items, so the two registries stay tied together through these fields.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.block.BlockOfDeclanosBlock;
import net.mcreator.epicool.block.BounciteBlock;
import net.mcreator.epicool.block.BounciteBrickWallsBlock;
import net.mcreator.epicool.block.BounciteBricksBlock;
import net.mcreator.epicool.block.BounciteBricksSlabBlock;
import net.mcreator.epicool.block.BounciteBricksStairsBlock;
import net.mcreator.epicool.block.CheckerBlockBlock;
import net.mcreator.epicool.block.ChocolateMilkBlock;
import net.mcreator.epicool.block.ColorfulBlockBlock;
import net.mcreator.epicool.block.DertBlock;
import net.mcreator.epicool.block.GelriteBlock;
import net.mcreator.epicool.block.GelriteSlabBlock;
import net.mcreator.epicool.block.GelriteStairsBlock;
import net.mcreator.epicool.block.GelriteWallsBlock;
import net.mcreator.epicool.block.GertGortPortalBlock;
import net.mcreator.epicool.block.GressBlockBlock;
import net.mcreator.epicool.block.PurpleSteneBlock;
import net.mcreator.epicool.block.RainbowPlantBlock;
import net.mcreator.epicool.block.RubberBlockBlock;
import net.mcreator.epicool.block.SteneBlock;
import net.mcreator.epicool.block.SteneButtonBlock;
import net.mcreator.epicool.block.SteneSlabBlock;
import net.mcreator.epicool.block.SteneStairsBlock;
import net.mcreator.epicool.block.SteneWallBlock;
import net.mcreator.epicool.block.TomatoBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModBlocks {
	/**
	 * Every path registered below becomes an id in the "epicool" namespace, so paths must be
	 * unique within this register. Registering the same path twice throws as soon as the second
	 * register call runs, which is during static initialization of this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epicool");
	/**
	 * The supplier runs only when Forge fires block registration, not when this field is
	 * initialized. Calling DERT.get() before then fails, because the entry has no value yet.
	 */
	public static final RegistryObject<Block> DERT = REGISTRY.register("dert", () -> new DertBlock());
	public static final RegistryObject<Block> GRESS_BLOCK = REGISTRY.register("gress_block", () -> new GressBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_DECLANOS = REGISTRY.register("block_of_declanos", () -> new BlockOfDeclanosBlock());
	public static final RegistryObject<Block> STENE = REGISTRY.register("stene", () -> new SteneBlock());
	/**
	 * This path is also used by the chocolate milk fluid and fluid type. Blocks, fluids and fluid
	 * types are separate registries, so the same path does not clash.
	 */
	public static final RegistryObject<Block> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkBlock());
	/**
	 * Unlike most blocks here, this portal gets no matching block() item in EpicoolModItems, so it
	 * cannot be held as an item through that helper.
	 */
	public static final RegistryObject<Block> GERT_GORT_PORTAL = REGISTRY.register("gert_gort_portal", () -> new GertGortPortalBlock());
	public static final RegistryObject<Block> STENE_STAIRS = REGISTRY.register("stene_stairs", () -> new SteneStairsBlock());
	public static final RegistryObject<Block> STENE_SLAB = REGISTRY.register("stene_slab", () -> new SteneSlabBlock());
	public static final RegistryObject<Block> STENE_WALL = REGISTRY.register("stene_wall", () -> new SteneWallBlock());
	public static final RegistryObject<Block> STENE_BUTTON = REGISTRY.register("stene_button", () -> new SteneButtonBlock());
	public static final RegistryObject<Block> BOUNCITE = REGISTRY.register("bouncite", () -> new BounciteBlock());
	public static final RegistryObject<Block> BOUNCITE_BRICKS = REGISTRY.register("bouncite_bricks", () -> new BounciteBricksBlock());
	public static final RegistryObject<Block> BOUNCITE_BRICKS_SLAB = REGISTRY.register("bouncite_bricks_slab", () -> new BounciteBricksSlabBlock());
	public static final RegistryObject<Block> BOUNCITE_BRICKS_STAIRS = REGISTRY.register("bouncite_bricks_stairs", () -> new BounciteBricksStairsBlock());
	public static final RegistryObject<Block> GELRITE = REGISTRY.register("gelrite", () -> new GelriteBlock());
	public static final RegistryObject<Block> GELRITE_SLAB = REGISTRY.register("gelrite_slab", () -> new GelriteSlabBlock());
	public static final RegistryObject<Block> GELRITE_STAIRS = REGISTRY.register("gelrite_stairs", () -> new GelriteStairsBlock());
	public static final RegistryObject<Block> GELRITE_WALLS = REGISTRY.register("gelrite_walls", () -> new GelriteWallsBlock());
	public static final RegistryObject<Block> BOUNCITE_BRICK_WALLS = REGISTRY.register("bouncite_brick_walls", () -> new BounciteBrickWallsBlock());
	public static final RegistryObject<Block> PURPLE_STENE = REGISTRY.register("purple_stene", () -> new PurpleSteneBlock());
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
	/**
	 * The rainbow plant and tomato bush paths also appear in EpicoolModFeatures. That is a
	 * different registry, so the block and the feature can share a path.
	 */
	public static final RegistryObject<Block> RAINBOW_PLANT = REGISTRY.register("rainbow_plant", () -> new RainbowPlantBlock());
	public static final RegistryObject<Block> COLORFUL_BLOCK = REGISTRY.register("colorful_block", () -> new ColorfulBlockBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	/**
	 * Static fields initialize top to bottom, so entries are handed to the register in declaration
	 * order. Adding a new block at the end leaves the existing order unchanged.
	 */
	public static final RegistryObject<Block> CHECKER_BLOCK = REGISTRY.register("checker_block", () -> new CheckerBlockBlock());
}
