/*
 * Registers one painting variant named "ducks".
 */
package net.mcreator.epicool.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epicool");
	/**
	 * The arguments are width and height in pixels. At 16 pixels per block, 32 by 16 gives a
	 * painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> DUCKS = REGISTRY.register("ducks", () -> new PaintingVariant(32, 16));
}
