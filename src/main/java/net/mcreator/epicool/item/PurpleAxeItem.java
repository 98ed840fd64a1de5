/*
 * Defines an axe whose anonymous Tier returns the same constants as the other purple tools and
 * uses PURPLE_ORE as its ingredient.
 */
package net.mcreator.epicool.item;

import net.mcreator.epicool.init.EpicoolModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAxeItem extends AxeItem {
	public PurpleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1727;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicoolModItems.PURPLE_ORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
