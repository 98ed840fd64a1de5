/*
 * A fluid type built from FluidType.Properties.create() with nothing further set or overridden.
 */
package net.mcreator.epicool.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateMilkFluidType extends FluidType {
	public ChocolateMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
