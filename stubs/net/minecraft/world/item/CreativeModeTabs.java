// Stand-in for the game's CreativeModeTabs: the vanilla tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab(new ResourceLocation("tools_and_utilities"));
	public static final CreativeModeTab f_256776_ = new CreativeModeTab(new ResourceLocation("natural_blocks"));
}
