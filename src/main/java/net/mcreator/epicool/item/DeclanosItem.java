/*
 * A plain item; LoadTest expects it to repair the declanos pickaxe.
 */
package net.mcreator.epicool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeclanosItem extends Item {
	public DeclanosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
