/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants and a repair
 * ingredient made from the DECLANOS item.
 */
package net.mcreator.epicool.item;

import net.mcreator.epicool.init.EpicoolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeclanosPickaxeItem extends PickaxeItem {
	public DeclanosPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 123;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// DECLANOS is resolved on every call, so this ingredient works only once items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(EpicoolModItems.DECLANOS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
