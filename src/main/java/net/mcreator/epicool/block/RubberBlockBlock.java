/*
 * A block with no behaviour beyond Block's, built from material f_76313_ with 0.6 for both values.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubberBlockBlock extends Block {
	public RubberBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.6f, 0.6f));
	}
}
