/*
 * Runs HowDareYouItemInHandTickProcedure on its holder each inventory tick while the item sits in
 * the selected slot; EntityTest shows each such tick takes 2 from a player's m_21223_.
 */
package net.mcreator.epicool.item;

import net.mcreator.epicool.procedures.HowDareYouItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HowDareYouItem extends Item {
	public HowDareYouItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Item's own tick handling runs first, whatever the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the item is in the selected slot.
		if (selected)
			HowDareYouItemInHandTickProcedure.execute(entity);
	}
}
