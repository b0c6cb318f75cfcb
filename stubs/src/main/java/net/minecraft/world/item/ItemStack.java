// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives air.
	 */
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
