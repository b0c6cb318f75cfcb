// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.entity.player.Inventory container;
	int slot;
	/**
	 * x and y are ignored here, but Minecraft's Slot keeps them.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
