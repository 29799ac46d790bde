// Stand-in for Minecraft and NeoForge: loads TS RP on a mod bus, fills the registries and prints the tabs.
import net.mcreator.tsrp.TsRpMod;
import net.mcreator.tsrp.init.TsRpModTabs;
import net.mcreator.tsrp.itemgroup.TSRPItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new TsRpMod(modBus);
		RegisterEvent registries = modBus.post(new RegisterEvent());
		CreativeModeTab tab = TsRpModTabs.TSRP.get();
		System.out.println(tab.title.key() + " icon " + registries.ids.get(tab.icon.get().item()));
		tab.displayItems.accept(null, item -> System.out.println(registries.ids.get(item) + " " + item.maxStackSize));
		ItemGroup group = TSRPItemGroup.tab;
		System.out.println(group.label + " icon " + registries.ids.get(group.func_78016_d().item()) + " search bar " + group.hasSearchBar());
	}
}
