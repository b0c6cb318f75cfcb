// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	public T get() { return Objects.requireNonNull(value, "unbound value"); }
	public ResourceLocation getId() { return key.location(); }
	T bind() { return value = factory.get(); }
}
