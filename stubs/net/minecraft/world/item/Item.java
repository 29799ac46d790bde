// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.stacksTo;
	}

	public static class Properties {
		private int stacksTo;

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		/**
		 * The rarity is ignored in this stub, unlike Minecraft, which stores it on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
