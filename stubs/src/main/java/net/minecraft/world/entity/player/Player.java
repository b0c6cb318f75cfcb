// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand; always the selected slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(inventory.selected); }
	public void openMenu(SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = null; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {}
}
