/*
 * Defines a plain item with Rarity.COMMON and m_41487_(64), with no behaviour of its own.
 */
package net.mcreator.epicool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowDyeItem extends Item {
	public RainbowDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
