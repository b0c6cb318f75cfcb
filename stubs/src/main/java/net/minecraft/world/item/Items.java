// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item ARROW = new Item(new Item.Properties()), SPECTRAL_ARROW = new Item(new Item.Properties()), TIPPED_ARROW = new Item(new Item.Properties());
}
