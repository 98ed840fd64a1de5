/*
 * A BushBlock with no behaviour of its own, built from exactly the same properties as
 * TomatoBushBlock.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowPlantBlock extends BushBlock {
	public RainbowPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
