/*
 * Registers the single chocolate milk fluid type, which holds the fluid properties shared by the
 * source and flowing fluids registered separately in EpicoolModFluids.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.fluid.types.ChocolateMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicoolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "epicool");
	public static final RegistryObject<FluidType> CHOCOLATE_MILK_TYPE = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkFluidType());
}
