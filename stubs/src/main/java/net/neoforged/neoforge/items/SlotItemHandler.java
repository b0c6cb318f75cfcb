// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	/**
	 * Works only with ComponentItemHandler; NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack stack) { ((ComponentItemHandler) itemHandler).setStackInSlot(getContainerSlot(), stack); }
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(getContainerSlot(), stack); }
}
