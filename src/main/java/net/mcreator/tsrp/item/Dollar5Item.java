/*
 * Defines a plain currency item that stacks to 64 with common rarity.
 */
package net.mcreator.tsrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
