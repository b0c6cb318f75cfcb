// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class Capabilities {
	public static class ItemHandler { public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>(); }
	public static class ItemCapability<T, C> {
		Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
		public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (noStack, noContext) -> null).apply(stack, context); }
	}
}
