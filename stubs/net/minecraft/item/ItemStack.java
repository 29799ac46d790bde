// Stand-in for the older Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public record ItemStack(Item item) {
}
