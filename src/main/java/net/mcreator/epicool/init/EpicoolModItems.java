/*
 * Registers every item of the mod. Most items have their own class, there is one Forge spawn egg
 * for the duck, and the block helper makes a plain BlockItem for every block in EpicoolModBlocks
 * except chocolate milk and the gert gort portal. Loading this class also loads EpicoolModBlocks
 * and EpicoolModEntities, because their RegistryObject fields are read during static
 * initialization. Only the ids and RegistryObject handles are used at that point. The blocks and
 * entity type themselves are fetched later, inside suppliers that Forge runs during item
 * registration, after blocks and entity types exist.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.item.BunItem;
import net.mcreator.epicool.item.ChocolateMilkItem;
import net.mcreator.epicool.item.DeclanosItem;
import net.mcreator.epicool.item.DeclanosPickaxeItem;
import net.mcreator.epicool.item.GertGortItem;
import net.mcreator.epicool.item.GlassOfChocolateMilkItem;
import net.mcreator.epicool.item.GroundBeefItem;
import net.mcreator.epicool.item.GumBallsItem;
import net.mcreator.epicool.item.HamburgerItem;
import net.mcreator.epicool.item.HowDareYouItem;
import net.mcreator.epicool.item.LettuceItem;
import net.mcreator.epicool.item.PattyItem;
import net.mcreator.epicool.item.PurpleAxeItem;
import net.mcreator.epicool.item.PurpleHoeItem;
import net.mcreator.epicool.item.PurpleOreItem;
import net.mcreator.epicool.item.PurplePickaxeItem;
import net.mcreator.epicool.item.PurpleShovelItem;
import net.mcreator.epicool.item.PurpleSwordItem;
import net.mcreator.epicool.item.RainbowDyeItem;
import net.mcreator.epicool.item.RubberItem;
import net.mcreator.epicool.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicool");
	public static final RegistryObject<Item> DECLANOS = REGISTRY.register("declanos", () -> new DeclanosItem());
	/**
	 * The item's registry name is taken from the block entry's id through the helper. Renaming a
	 * block's path in EpicoolModBlocks therefore changes this item's name as well.
	 */
	public static final RegistryObject<Item> DERT = block(EpicoolModBlocks.DERT);
	public static final RegistryObject<Item> GRESS_BLOCK = block(EpicoolModBlocks.GRESS_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_DECLANOS = block(EpicoolModBlocks.BLOCK_OF_DECLANOS);
	public static final RegistryObject<Item> STENE = block(EpicoolModBlocks.STENE);
	/**
	 * The chocolate milk block gets no block() item. This bucket is a separate item with its own
	 * class and path, so it does not collide with the block's id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> GERT_GORT = REGISTRY.register("gert_gort", () -> new GertGortItem());
	public static final RegistryObject<Item> GLASS_OF_CHOCOLATE_MILK = REGISTRY.register("glass_of_chocolate_milk", () -> new GlassOfChocolateMilkItem());
	public static final RegistryObject<Item> STENE_STAIRS = block(EpicoolModBlocks.STENE_STAIRS);
	public static final RegistryObject<Item> STENE_SLAB = block(EpicoolModBlocks.STENE_SLAB);
	public static final RegistryObject<Item> STENE_WALL = block(EpicoolModBlocks.STENE_WALL);
	public static final RegistryObject<Item> STENE_BUTTON = block(EpicoolModBlocks.STENE_BUTTON);
	public static final RegistryObject<Item> BOUNCITE = block(EpicoolModBlocks.BOUNCITE);
	public static final RegistryObject<Item> BOUNCITE_BRICKS = block(EpicoolModBlocks.BOUNCITE_BRICKS);
	public static final RegistryObject<Item> BOUNCITE_BRICKS_SLAB = block(EpicoolModBlocks.BOUNCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> BOUNCITE_BRICKS_STAIRS = block(EpicoolModBlocks.BOUNCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GELRITE = block(EpicoolModBlocks.GELRITE);
	public static final RegistryObject<Item> GELRITE_SLAB = block(EpicoolModBlocks.GELRITE_SLAB);
	public static final RegistryObject<Item> GELRITE_STAIRS = block(EpicoolModBlocks.GELRITE_STAIRS);
	public static final RegistryObject<Item> GELRITE_WALLS = block(EpicoolModBlocks.GELRITE_WALLS);
	public static final RegistryObject<Item> BOUNCITE_BRICK_WALLS = block(EpicoolModBlocks.BOUNCITE_BRICK_WALLS);
	/**
	 * The items here appear in declaration order, which interleaves block items and standalone
	 * items. That order is the order they are handed to the register.
	 */
	public static final RegistryObject<Item> DECLANOS_PICKAXE = REGISTRY.register("declanos_pickaxe", () -> new DeclanosPickaxeItem());
	public static final RegistryObject<Item> PURPLE_STENE = block(EpicoolModBlocks.PURPLE_STENE);
	public static final RegistryObject<Item> PURPLE_ORE = REGISTRY.register("purple_ore", () -> new PurpleOreItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> HOW_DARE_YOU = REGISTRY.register("how_dare_you", () -> new HowDareYouItem());
	/**
	 * The spawn egg takes the RegistryObject rather than the entity type itself, because DUCK has
	 * no value yet while this field initializes. The two int literals are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(EpicoolModEntities.DUCK, -16724992, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> GUM_BALLS = REGISTRY.register("gum_balls", () -> new GumBallsItem());
	/**
	 * RUBBER and RUBBER_BLOCK register under different paths, "rubber" and the block-derived name,
	 * so the plain item and the block item do not collide. Two items with the same path would make
	 * the register throw.
	 */
	public static final RegistryObject<Item> RUBBER_BLOCK = block(EpicoolModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> RAINBOW_DYE = REGISTRY.register("rainbow_dye", () -> new RainbowDyeItem());
	public static final RegistryObject<Item> RAINBOW_PLANT = block(EpicoolModBlocks.RAINBOW_PLANT);
	public static final RegistryObject<Item> COLORFUL_BLOCK = block(EpicoolModBlocks.COLORFUL_BLOCK);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_BUSH = block(EpicoolModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> CHECKER_BLOCK = block(EpicoolModBlocks.CHECKER_BLOCK);

	/**
	 * The helper reads the block's id right away, which RegistryObject provides before
	 * registration, and uses it as the item path. It defers block.get() into the supplier, so the
	 * Block is looked up only during item registration. Each call creates fresh Item.Properties,
	 * so block items never share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
