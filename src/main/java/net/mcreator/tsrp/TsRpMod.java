/*
 * Registers the mod's item and creative-tab registers on the mod event bus when constructed, then
 * builds the older-style item group through TsrpModElements.
 */
package net.mcreator.tsrp;

import net.mcreator.tsrp.init.TsRpModItems;
import net.mcreator.tsrp.init.TsRpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ts_rp")
public class TsRpMod {
	public TsRpMod(IEventBus modEventBus) {
		TsRpModItems.REGISTRY.register(modEventBus);
		TsRpModTabs.REGISTRY.register(modEventBus);
		new TsrpModElements();
	}
}
