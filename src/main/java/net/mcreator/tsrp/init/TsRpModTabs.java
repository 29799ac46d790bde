/*
 * Registers one creative-mode tab in the "ts_rp" namespace, with its title taken from a
 * translation key and the thousand-dollar item as its icon. The builder lambdas run only when the
 * game builds the tab, which is after the items are registered, so the get() calls inside them can
 * resolve.
 */
package net.mcreator.tsrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsRpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ts_rp");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TSRP = REGISTRY.register("tsrp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ts_rp.tsrp")).icon(() -> new ItemStack(TsRpModItems.DOLLAR_1000.get())).displayItems((parameters, tabData) -> {
				// The tab shows entries in the order of these calls, starting with the smallest
				// denomination.
				tabData.accept(TsRpModItems.DOLLAR_1.get());
				tabData.accept(TsRpModItems.DOLLAR_5.get());
				tabData.accept(TsRpModItems.DOLLAR_10.get());
				tabData.accept(TsRpModItems.DOLLAR_20.get());
				tabData.accept(TsRpModItems.DOLLAR_100.get());
				tabData.accept(TsRpModItems.DOLLAR_500.get());
				tabData.accept(TsRpModItems.DOLLAR_1000.get());
				tabData.accept(TsRpModItems.DOLLAR_5000.get());
			}).build());
}
