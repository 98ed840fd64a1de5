/*
 * A BushBlock with no behaviour of its own, built from exactly the same properties as
 * RainbowPlantBlock.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoBushBlock extends BushBlock {
	public TomatoBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
