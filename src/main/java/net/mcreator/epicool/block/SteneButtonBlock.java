/*
 * A ButtonBlock with nothing of its own; unlike the other Stene pieces it adds m_60910_() and uses
 * 0.5 for both values.
 */
package net.mcreator.epicool.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class SteneButtonBlock extends ButtonBlock {
	public SteneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271479_, 20, false);
	}
}
