/*
 * Defines a creative inventory tab: once initElements runs, a new ItemGroup labelled "tabtsrp" is
 * stored in the static tab field, showing a bank bag stack as its icon and no search bar.
 */
package net.mcreator.tsrp.itemgroup;

import net.mcreator.tsrp.TsrpModElements;
import net.mcreator.tsrp.item.BankBagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TsrpModElements.ModElement.Tag
public class TSRPItemGroup extends TsrpModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public TSRPItemGroup(TsrpModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtsrp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on each call.
				return new ItemStack(BankBagItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
