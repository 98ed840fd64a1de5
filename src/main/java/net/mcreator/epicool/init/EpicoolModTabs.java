/*
 * Fills creative-mode tabs when Forge fires its tab events on the mod bus. One handler adds mod
 * entries to two vanilla tabs; the other registers two new tabs, "epic" and "cool", each with a
 * translated title, an icon and a fixed list of contents. Every entry is read from a registry
 * holder with get(), so both handlers rely on the item and block registers having already run.
 * Blocks are added through their m_5456_ result, while items are added directly.
 */
package net.mcreator.epicool.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because Forge fires CreativeModeTabEvent there, not on the game bus; on
 * the wrong bus these handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicoolModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so an event for any other tab fails both checks and adds
		// nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EpicoolModItems.GERT_GORT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EpicoolModBlocks.RAINBOW_PLANT.get().m_5456_());
			tabData.m_246326_(EpicoolModBlocks.TOMATO_BUSH.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id epicool:epic names the tab, and the title uses the key item_group.epicool.epic,
		// which needs a language-file entry or the raw key is shown. The icon supplier runs only
		// when the icon is needed, so DECLANOS is looked up after registration.
		event.registerCreativeModeTab(new ResourceLocation("epicool", "epic"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.epicool.epic")).m_257737_(() -> new ItemStack(EpicoolModItems.DECLANOS.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries appear in the tab in the order of these calls, so moving a
							// line moves that entry in the tab.
							tabData.m_246326_(EpicoolModItems.DECLANOS.get());
							tabData.m_246326_(EpicoolModBlocks.DERT.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.GRESS_BLOCK.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BLOCK_OF_DECLANOS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.STENE.get().m_5456_());
							tabData.m_246326_(EpicoolModItems.CHOCOLATE_MILK_BUCKET.get());
							tabData.m_246326_(EpicoolModItems.GLASS_OF_CHOCOLATE_MILK.get());
							tabData.m_246326_(EpicoolModBlocks.STENE_STAIRS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.STENE_SLAB.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.STENE_WALL.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.STENE_BUTTON.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BOUNCITE.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BOUNCITE_BRICKS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BOUNCITE_BRICKS_SLAB.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BOUNCITE_BRICKS_STAIRS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.GELRITE.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.GELRITE_SLAB.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.GELRITE_STAIRS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.GELRITE_WALLS.get().m_5456_());
							tabData.m_246326_(EpicoolModBlocks.BOUNCITE_BRICK_WALLS.get().m_5456_());
							tabData.m_246326_(EpicoolModItems.DECLANOS_PICKAXE.get());
							tabData.m_246326_(EpicoolModBlocks.PURPLE_STENE.get().m_5456_());
							tabData.m_246326_(EpicoolModItems.PURPLE_ORE.get());
							tabData.m_246326_(EpicoolModItems.PURPLE_PICKAXE.get());
							tabData.m_246326_(EpicoolModItems.PURPLE_AXE.get());
							tabData.m_246326_(EpicoolModItems.PURPLE_SHOVEL.get());
							tabData.m_246326_(EpicoolModItems.PURPLE_SWORD.get());
							tabData.m_246326_(EpicoolModItems.PURPLE_HOE.get());
						}).withSearchBar());
		// The second tab follows the same pattern, with its own id and translation key and
		// GUM_BALLS as its icon.
		event.registerCreativeModeTab(new ResourceLocation("epicool", "cool"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.epicool.cool")).m_257737_(() -> new ItemStack(EpicoolModItems.GUM_BALLS.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(EpicoolModItems.HOW_DARE_YOU.get());
							tabData.m_246326_(EpicoolModItems.DUCK_SPAWN_EGG.get());
							tabData.m_246326_(EpicoolModItems.RUBBER.get());
							tabData.m_246326_(EpicoolModItems.GUM_BALLS.get());
							tabData.m_246326_(EpicoolModBlocks.RUBBER_BLOCK.get().m_5456_());
							tabData.m_246326_(EpicoolModItems.RAINBOW_DYE.get());
							tabData.m_246326_(EpicoolModBlocks.COLORFUL_BLOCK.get().m_5456_());
							tabData.m_246326_(EpicoolModItems.HAMBURGER.get());
							tabData.m_246326_(EpicoolModItems.GROUND_BEEF.get());
							tabData.m_246326_(EpicoolModItems.PATTY.get());
							tabData.m_246326_(EpicoolModItems.LETTUCE.get());
							tabData.m_246326_(EpicoolModItems.TOMATO.get());
							tabData.m_246326_(EpicoolModItems.BUN.get());
							tabData.m_246326_(EpicoolModBlocks.CHECKER_BLOCK.get().m_5456_());
						}).withSearchBar());
	}
}
