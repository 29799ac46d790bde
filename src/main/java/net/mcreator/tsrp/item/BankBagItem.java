/*
 * Common item stacking to 64; each construction stores the newest instance in the static block
 * field.
 */
package net.mcreator.tsrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BankBagItem extends Item {
	public static Item block;

	public BankBagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
		block = this;
	}
}
