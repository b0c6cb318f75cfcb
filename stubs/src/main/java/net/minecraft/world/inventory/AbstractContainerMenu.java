// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Puts the whole stack into one empty slot; Minecraft also merges into matching stacks.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int i = startIndex; i < endIndex; i++) {
			Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) { slot.set(stack.copy()); stack.setCount(0); return true; }
		}
		return false;
	}
}
