/*
 * Container menu for the arrow holder: nine slots backed by an item handler, then the 27 main
 * inventory slots and the nine hotbar slots, 45 in all. Menu indices 0 to 8 are the holder and 9
 * to 44 the player's inventory, and shift-clicking moves a stack from one range to the other.
 */
package net.mcreator.nowuseful.world.inventory;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.mcreator.nowuseful.init.NowusefulModMenus;
import net.mcreator.nowuseful.item.inventory.ArrowHolderInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ArrowHolderGUIMenu extends AbstractContainerMenu {
	public ArrowHolderGUIMenu(int id, Inventory inv) {
		// Used by the registered menu type; with no held stack at hand, it backs the nine slots
		// with a handler over a new arrow holder stack.
		this(id, inv, new ArrowHolderInventoryCapability(new ItemStack(NowusefulModItems.ARROW_HOLDER.get())));
	}

	public ArrowHolderGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(NowusefulModMenus.ARROW_HOLDER_GUI.get(), id);
		// Slots step 18 pixels from x 8, so holder slot 8 sits at 8 + 8 * 18 = 152.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		// From the holder, the stack goes to menu slots 9 to the end, filling from the last slot
		// backwards; from the inventory, it goes to holder slots 0 to 8 from the front.
		// moveItemStackTo shrinks the stack in place, so an emptied one is replaced with EMPTY.
		if (!itemstack.isEmpty() && (index < 9 ? this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 9, false)))
			slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		// Returning EMPTY ends the shift-click after one move attempt.
		return ItemStack.EMPTY;
	}
}
