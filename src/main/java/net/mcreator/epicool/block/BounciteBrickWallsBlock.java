/*
 * A WallBlock with no behaviour of its own, given the same properties as BounciteBlock and
 * BounciteBricksBlock.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BounciteBrickWallsBlock extends WallBlock {
	public BounciteBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
