/*
 * Declares the mod's deferred item registry in the "ts_rp" namespace, with one handle for each of
 * eight currency denominations and one for a bank bag. A handle is filled only once the registry
 * is attached to the mod event bus and item registration runs. Calling get() on a handle before
 * that point fails. The creative tab reads these handles only inside lambdas that run later.
 */
package net.mcreator.tsrp.init;

import net.mcreator.tsrp.item.BankBagItem;
import net.mcreator.tsrp.item.Dollar1000Item;
import net.mcreator.tsrp.item.Dollar100Item;
import net.mcreator.tsrp.item.Dollar10Item;
import net.mcreator.tsrp.item.Dollar1Item;
import net.mcreator.tsrp.item.Dollar20Item;
import net.mcreator.tsrp.item.Dollar5000Item;
import net.mcreator.tsrp.item.Dollar500Item;
import net.mcreator.tsrp.item.Dollar5Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsRpModItems {
	/**
	 * The namespace becomes the first half of each registry name, so dollar_1 is stored as
	 * ts_rp:dollar_1.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ts_rp");
	/**
	 * The method references delay construction until registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final DeferredItem<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final DeferredItem<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final DeferredItem<Item> DOLLAR_20 = REGISTRY.register("dollar_20", Dollar20Item::new);
	public static final DeferredItem<Item> DOLLAR_100 = REGISTRY.register("dollar_100", Dollar100Item::new);
	public static final DeferredItem<Item> DOLLAR_500 = REGISTRY.register("dollar_500", Dollar500Item::new);
	public static final DeferredItem<Item> DOLLAR_1000 = REGISTRY.register("dollar_1000", Dollar1000Item::new);
	public static final DeferredItem<Item> DOLLAR_5000 = REGISTRY.register("dollar_5000", Dollar5000Item::new);
	public static final DeferredItem<Item> BANK_BAG = REGISTRY.register("bank_bag", BankBagItem::new);
}
