// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Also prints each item's id, which NeoForge does not.
	 */
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> capability, java.util.function.BiFunction<ItemStack, C, T> provider, Item... items) { for (Item item : items) { capability.providers.put(item, provider); System.out.println("item capability for " + item.properties.id.location()); } }
}
