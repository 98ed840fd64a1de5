/*
 * Defines a plain item with Rarity.RARE and m_41487_(64), with no behaviour of its own.
 */
package net.mcreator.epicool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleOreItem extends Item {
	public PurpleOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
