package net.mcreator.epicool;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.mcreator.epicool.init.EpicoolModEntities;
import net.mcreator.epicool.init.EpicoolModFeatures;
import net.mcreator.epicool.init.EpicoolModFluidTypes;
import net.mcreator.epicool.init.EpicoolModFluids;
import net.mcreator.epicool.init.EpicoolModItems;
import net.mcreator.epicool.init.EpicoolModPaintings;
import net.mcreator.epicool.init.EpicoolModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start the game calls: every registry of the mod goes on the mod event bus here, or none of
 * its entries exist.
 */
@Mod("epicool")
public class EpicoolMod {
	public static final String MODID = "epicool";

	public EpicoolMod() {
		// Each register call only hooks a deferred register onto this bus; the entries are created
		// later, when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicoolModSounds.REGISTRY.register(bus);
		EpicoolModBlocks.REGISTRY.register(bus);
		EpicoolModItems.REGISTRY.register(bus);
		EpicoolModEntities.REGISTRY.register(bus);
		EpicoolModFeatures.REGISTRY.register(bus);
		EpicoolModPaintings.REGISTRY.register(bus);
		EpicoolModFluids.REGISTRY.register(bus);
		EpicoolModFluidTypes.REGISTRY.register(bus);
	}
}
