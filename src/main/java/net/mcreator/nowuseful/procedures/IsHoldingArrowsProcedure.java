/*
 * Encodes which arrow kinds a holder stack carries as a number from 0 to 7, and callers branch on
 * that number. Each kind is looked for in a fixed pair of slots: plain arrows in 1–2, spectral in
 * 3–4 and tipped in 5–6, and no other slot index is read. Every check calls
 * getItemStackFromItemStackSlot again, which queries the stack's item-handler capability each
 * time.
 */
package net.mcreator.nowuseful.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class IsHoldingArrowsProcedure {
	public static double execute(ItemStack itemstack) {
		// The tests run from most kinds to fewest: all three give 4, plain with spectral gives 5,
		// tipped with spectral gives 6, tipped with plain gives 7, plain alone gives 1, spectral
		// alone gives 2, tipped alone gives 3, and none gives 0. Only the item type is compared,
		// never the count. For example, plain arrows in slot 2 and tipped in slot 5, with slots 3
		// and 4 empty, fail the 4, 5 and 6 tests and return 7.
		return (getItemStackFromItemStackSlot(1, itemstack).getItem() == Items.ARROW || getItemStackFromItemStackSlot(2, itemstack).getItem() == Items.ARROW)
				&& (getItemStackFromItemStackSlot(3, itemstack).getItem() == Items.SPECTRAL_ARROW || getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.SPECTRAL_ARROW)
				&& (getItemStackFromItemStackSlot(5, itemstack).getItem() == Items.TIPPED_ARROW || getItemStackFromItemStackSlot(6, itemstack).getItem() == Items.TIPPED_ARROW) ? 4 : (getItemStackFromItemStackSlot(1, itemstack).getItem() == Items.ARROW
						|| getItemStackFromItemStackSlot(2, itemstack).getItem() == Items.ARROW)
						&& (getItemStackFromItemStackSlot(3, itemstack).getItem() == Items.SPECTRAL_ARROW || getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.SPECTRAL_ARROW) ? 5
								: (getItemStackFromItemStackSlot(5, itemstack).getItem() == Items.TIPPED_ARROW || getItemStackFromItemStackSlot(6, itemstack).getItem() == Items.TIPPED_ARROW)
										&& (getItemStackFromItemStackSlot(3, itemstack).getItem() == Items.SPECTRAL_ARROW
												|| getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.SPECTRAL_ARROW)
												? 6
												: (getItemStackFromItemStackSlot(5, itemstack).getItem() == Items.TIPPED_ARROW
														|| getItemStackFromItemStackSlot(6, itemstack).getItem() == Items.TIPPED_ARROW)
														&& (getItemStackFromItemStackSlot(1, itemstack).getItem() == Items.ARROW
																|| getItemStackFromItemStackSlot(2, itemstack).getItem() == Items.ARROW)
																? 7
																: (getItemStackFromItemStackSlot(1, itemstack).getItem() == Items.ARROW
																		|| getItemStackFromItemStackSlot(2, itemstack).getItem() == Items.ARROW) ? 1
																				: (getItemStackFromItemStackSlot(3, itemstack).getItem() == Items.SPECTRAL_ARROW
																						|| getItemStackFromItemStackSlot(4, itemstack).getItem() == Items.SPECTRAL_ARROW) ? 2
																								: (getItemStackFromItemStackSlot(5, itemstack).getItem() == Items.TIPPED_ARROW
																										|| getItemStackFromItemStackSlot(6, itemstack).getItem() == Items.TIPPED_ARROW)
																												? 3
																												: 0;
	}

	// Returns a copy of the stack in the given slot, or an empty stack if the item has no inventory.
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// A stack without an item-handler capability yields EMPTY for every slot, so execute then
		// returns 0.
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null)
			return itemHandler.getStackInSlot(slotID).copy();
		return ItemStack.EMPTY;
	}
}
