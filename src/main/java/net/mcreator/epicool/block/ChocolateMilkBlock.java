/*
 * The placed form of the chocolate milk fluid; the fluid is passed as a supplier, so
 * EpicoolModFluids.CHOCOLATE_MILK is read when needed, not while this block is built.
 */
package net.mcreator.epicool.block;

import net.mcreator.epicool.init.EpicoolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateMilkBlock extends LiquidBlock {
	public ChocolateMilkBlock() {
		super(() -> EpicoolModFluids.CHOCOLATE_MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
