/*
 * A StairBlock whose base state is fetched lazily from EpicoolModBlocks.GELRITE, so that registry
 * object only has to hold its block once the supplier is called.
 */
package net.mcreator.epicool.block;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GelriteStairsBlock extends StairBlock {
	public GelriteStairsBlock() {
		super(() -> EpicoolModBlocks.GELRITE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
