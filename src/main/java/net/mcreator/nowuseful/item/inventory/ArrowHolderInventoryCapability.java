/*
 * A nine-slot inventory held in the holder stack's container data component, together with a
 * static listener for tossed items. Any item except another arrow holder may go into a slot. Reads
 * return copies, so changing a returned stack leaves the stored contents as they were.
 */
package net.mcreator.nowuseful.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.mcreator.nowuseful.world.inventory.ArrowHolderGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The annotation registers the class on the event bus, so the static toss handler gets called.
 */
@EventBusSubscriber
public class ArrowHolderInventoryCapability extends ComponentItemHandler {

	// Close the arrow holder menu when the arrow holder item is tossed
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == NowusefulModItems.ARROW_HOLDER.get()) {
			Player player = event.getPlayer();
			// Only the arrow holder menu is closed, and any other open container stays open when a
			// holder is thrown.
			if (player.containerMenu instanceof ArrowHolderGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public ArrowHolderInventoryCapability(MutableDataComponentHolder parent) {
		// The contents live in the stack's CONTAINER component, so they travel with that item
		// stack.
		super(parent, DataComponents.CONTAINER, 9);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// This stops a holder from going inside any holder, and the slot index is ignored.
		return stack.getItem() != NowusefulModItems.ARROW_HOLDER.get();
	}

	//It returns a copy of the stack in the slot
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}

}
