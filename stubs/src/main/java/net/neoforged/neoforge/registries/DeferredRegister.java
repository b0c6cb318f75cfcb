// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name), supplier)); }
	/**
	 * Binds every entry on any RegisterEvent and prints their ids; NeoForge registers them only in
	 * the event for this registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { entries.forEach(DeferredHolder::bind); System.out.println(entries.size() + " " + registryKey.location().getPath() + ": " + entries.stream().map(DeferredHolder::getId).toList()); }); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, new ResourceLocation(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { ResourceKey<Item> key = key(name); return add(new DeferredItem<>(key, () -> func.apply(props.setId(key)))); }
	}
}
