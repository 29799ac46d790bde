/*
 * Defines a plain currency item that stacks to 64 with common rarity.
 */
package net.mcreator.tsrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
