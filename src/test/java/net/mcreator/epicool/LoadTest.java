/*
 * Checks what loading the mod registers: registry sizes and namespaces, creative tab contents,
 * tool repair ingredients, food values, and how the chocolate milk fluid pieces point at each
 * other. Before each test, load() builds a fresh client-side ModLoader, and the last test also
 * builds a dedicated-server one.
 */
package net.mcreator.epicool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.mcreator.epicool.init.EpicoolModFluidTypes;
import net.mcreator.epicool.init.EpicoolModFluids;
import net.mcreator.epicool.init.EpicoolModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadTest {
	private ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModsIds() {
		// sounds, blocks, fluid types, fluids, items, entity types, features, paintings, tree decorator types
		assertEquals(List.of(3, 25, 1, 2, 45, 1, 7, 1, 3), ModLoader.REGISTRIES.stream().map(key -> Registry.of(key).entries.size()).toList());
		// Every id in every one of those registries must use the namespace epicool.
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(key -> Registry.of(key).entries.keySet().stream()).allMatch(id -> id.namespace().equals("epicool")));
	}

	@Test
	void tabsHaveTheirTitlesAndEntriesInOrder() {
		// Tabs are read by index; tab 0 holds only the Gert Gort igniter.
		assertEquals(List.of(EpicoolModItems.GERT_GORT.get()), items(0));
		assertEquals(List.of(EpicoolModItems.RAINBOW_PLANT.get(), EpicoolModItems.TOMATO_BUSH.get()), items(1));
		assertEquals("Epic", loader.tabs.get(2).title.getString());
		assertEquals(List.of(EpicoolModItems.DECLANOS.get(), EpicoolModItems.DERT.get(), EpicoolModItems.GRESS_BLOCK.get()), items(2).subList(0, 3));
		// Positions are fixed: adding an entry ahead of the purple hoe moves it off index 27, and
		// the same holds for index 13 in tab 3.
		assertEquals(EpicoolModItems.PURPLE_HOE.get(), items(2).get(27));
		assertEquals("Cool", loader.tabs.get(3).title.getString());
		assertEquals(List.of(EpicoolModItems.HOW_DARE_YOU.get(), EpicoolModItems.DUCK_SPAWN_EGG.get()), items(3).subList(0, 2));
		assertEquals(EpicoolModItems.CHECKER_BLOCK.get(), items(3).get(13));
	}

	/**
	 * Maps a tab's stacks to their items, keeping the tab's order.
	 */
	private List<Item> items(int tab) {
		return loader.tabs.get(tab).entries.stream().map(stack -> stack.item).toList();
	}

	@Test
	void toolsAreRepairedByTheirTierIngredientOnly() {
		ItemStack purpleOre = new ItemStack(EpicoolModItems.PURPLE_ORE.get()), declanos = new ItemStack(EpicoolModItems.DECLANOS.get());
		for (RegistryObject<Item> tool : List.of(EpicoolModItems.PURPLE_PICKAXE, EpicoolModItems.PURPLE_AXE, EpicoolModItems.PURPLE_SHOVEL,
				EpicoolModItems.PURPLE_SWORD, EpicoolModItems.PURPLE_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			// Each purple tool accepts purple ore and rejects declanos; the declanos pickaxe below
			// is the reverse.
			assertTrue(item.m_6832_(new ItemStack(item), purpleOre));
			assertFalse(item.m_6832_(new ItemStack(item), declanos));
		}
		TieredItem pickaxe = (TieredItem) EpicoolModItems.DECLANOS_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), declanos));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), purpleOre));
	}

	@Test
	void foodItemsFeed() {
		// Map.of takes at most ten pairs, so more food items would need Map.ofEntries; the item id
		// is the failure message, so a mismatch names its item.
		Map.of(EpicoolModItems.GUM_BALLS, new FoodProperties(4, 0.3f), EpicoolModItems.BUN, new FoodProperties(5, 0.6f), EpicoolModItems.GROUND_BEEF,
				new FoodProperties(2, 0.3f), EpicoolModItems.PATTY, new FoodProperties(8, 0.8f), EpicoolModItems.HAMBURGER, new FoodProperties(10, 1f),
				EpicoolModItems.LETTUCE, new FoodProperties(2, 0.3f), EpicoolModItems.TOMATO, new FoodProperties(2, 0.3f), EpicoolModItems.GLASS_OF_CHOCOLATE_MILK,
				new FoodProperties(4, 0.3f)).forEach((item, food) -> assertEquals(food, item.get().properties.food, item.getId().toString()));
	}

	@Test
	void chocolateMilkFluidsBlockAndBucketAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EpicoolModFluids.CHOCOLATE_MILK.get(), flowing = (ForgeFlowingFluid) EpicoolModFluids.FLOWING_CHOCOLATE_MILK.get();
		ForgeFlowingFluid.Properties properties = source.properties;
		// Source and flowing forms share the one PROPERTIES object of ChocolateMilkFluid.
		assertSame(properties, flowing.properties);
		assertSame(EpicoolModFluidTypes.CHOCOLATE_MILK_TYPE.get(), properties.fluidType.get());
		assertSame(source, properties.still.get());
		assertSame(flowing, properties.flowing.get());
		assertSame(EpicoolModItems.CHOCOLATE_MILK_BUCKET.get(), properties.bucket.get());
		assertSame(EpicoolModBlocks.CHOCOLATE_MILK.get(), properties.block.get());
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// The block and the bucket both give back the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) EpicoolModBlocks.CHOCOLATE_MILK.get()).getFluid());
		BucketItem bucket = (BucketItem) EpicoolModItems.CHOCOLATE_MILK_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.properties.craftingRemainder);
		// On the client both forms are drawn in RenderType.m_110466_, and no other fluid has a
		// layer.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void chocolateMilkRenderLayersAreNotSetOnADedicatedServer() throws Exception {
		// load() has already run a client loader, which fills FLUID_LAYERS as
		// chocolateMilkFluidsBlockAndBucketAreJoined shows, so this passes only if building a
		// server loader leaves the map empty.
		new ModLoader(Dist.DEDICATED_SERVER);
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
