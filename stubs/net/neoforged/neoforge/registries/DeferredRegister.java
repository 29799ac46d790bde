// Stand-in for NeoForge's DeferredRegister: creates its entries when RegisterEvent is posted on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument, unlike NeoForge, which ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return register(name, factory, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory, H holder) {
		entries.add(event -> event.ids.put(holder.value = factory.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs entries on every RegisterEvent, unlike NeoForge, which runs them only for the
		// register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return register(name, factory, new DeferredItem<>());
		}
	}
}
