// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder parent;
	DataComponentType<List<ItemStack>> component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	List<ItemStack> contents() { return Objects.requireNonNullElse(parent.get(component), Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return contents().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { List<ItemStack> contents = new ArrayList<>(contents()); contents.set(slot, stack.copy()); parent.set(component, contents); }
	/**
	 * Accepts only the whole stack into an empty slot; NeoForge also merges into matching stacks
	 * up to the slot limit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack) || !getStackInSlot(slot).isEmpty()) return stack;
		if (!simulate) setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
