// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		// Fills first empty slot; never merges stacks.
		for (int slot = 0; slot < items.size(); slot++) if (items.get(slot).isEmpty()) { items.set(slot, stack); return true; }
		return false;
	}
}
