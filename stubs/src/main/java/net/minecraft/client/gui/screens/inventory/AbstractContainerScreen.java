// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores arguments; leftPos, topPos stay zero.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
