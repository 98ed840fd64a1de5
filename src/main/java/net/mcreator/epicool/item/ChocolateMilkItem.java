/*
 * A BucketItem for the chocolate milk source fluid, reached through its registry object; LoadTest
 * expects Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.epicool.item;

import net.mcreator.epicool.init.EpicoolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolateMilkItem extends BucketItem {
	public ChocolateMilkItem() {
		super(EpicoolModFluids.CHOCOLATE_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
