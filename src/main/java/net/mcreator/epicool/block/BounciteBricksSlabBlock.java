/*
 * A SlabBlock with no behaviour of its own, using the same material and values as the other
 * Bouncite pieces.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BounciteBricksSlabBlock extends SlabBlock {
	public BounciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
