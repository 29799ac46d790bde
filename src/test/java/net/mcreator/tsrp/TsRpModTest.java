/*
 * Loads the mod once on a fresh mod bus and posts a single RegisterEvent, then checks by registry
 * id which items each creative tab shows and which item it uses as its icon.
 */
package net.mcreator.tsrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tsrp.init.TsRpModItems;
import net.mcreator.tsrp.init.TsRpModTabs;
import net.mcreator.tsrp.itemgroup.TSRPItemGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TsRpModTest {
	private static RegisterEvent registries;

	@BeforeClass
	public static void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new TsRpMod(modBus);
		// Posting runs every entry the registers added, creating the items and recording their
		// ids, so the tests read holders only after this.
		registries = modBus.post(new RegisterEvent());
	}

	@Test
	public void tsrpTabShowsTheEightBills() {
		CreativeModeTab tab = TsRpModTabs.TSRP.get();
		List<String> shown = new ArrayList<>();
		// Null is passed as the first argument; each item the tab adds is mapped to its id, so the
		// list keeps the tab's display order.
		tab.displayItems.accept(null, item -> shown.add(registries.ids.get(item)));
		assertEquals(List.of("ts_rp:dollar_1", "ts_rp:dollar_5", "ts_rp:dollar_10", "ts_rp:dollar_20", "ts_rp:dollar_100", "ts_rp:dollar_500", "ts_rp:dollar_1000", "ts_rp:dollar_5000"), shown);
		assertEquals("ts_rp:dollar_1000", registries.ids.get(tab.icon.get().item()));
		// The highest bill must still stack to 64.
		assertEquals(64, TsRpModItems.DOLLAR_5000.get().maxStackSize);
	}

	@Test
	public void olderItemGroupShowsTheBankBag() {
		assertEquals("ts_rp:bank_bag", registries.ids.get(TSRPItemGroup.tab.func_78016_d().item()));
		assertFalse(TSRPItemGroup.tab.hasSearchBar());
	}
}
