/*
 * Declares every item of the mod in one deferred item register and attaches an item-handler
 * capability to the arrow holder. On the client, it also registers the numeric model property that
 * arrow holder models select on. Each field is a handle that resolves only after the game
 * processes REGISTRY, so get() must not be called on them during class loading. The two event
 * handlers run later on the mod bus, when the items already exist.
 */
package net.mcreator.nowuseful.init;

import java.util.function.Function;

import net.mcreator.nowuseful.item.ArrowHolderItem;
import net.mcreator.nowuseful.item.BadlyBrokenQuartzPearlItem;
import net.mcreator.nowuseful.item.BarelyBrokenQuartzPearlItem;
import net.mcreator.nowuseful.item.CopperChainsawItem;
import net.mcreator.nowuseful.item.EmpowermentUpgradeItem;
import net.mcreator.nowuseful.item.GlassShardItem;
import net.mcreator.nowuseful.item.MildlyBrokenQuartzPearlItem;
import net.mcreator.nowuseful.item.PrismarineSpearItem;
import net.mcreator.nowuseful.item.QuartzAxeItem;
import net.mcreator.nowuseful.item.QuartzHeartItem;
import net.mcreator.nowuseful.item.QuartzHoeItem;
import net.mcreator.nowuseful.item.QuartzMaceItem;
import net.mcreator.nowuseful.item.QuartzPearlItem;
import net.mcreator.nowuseful.item.QuartzPickaxeItem;
import net.mcreator.nowuseful.item.QuartzShovelItem;
import net.mcreator.nowuseful.item.QuartzStaffItem;
import net.mcreator.nowuseful.item.QuartzSwordItem;
import net.mcreator.nowuseful.item.QuartzTrimmedCopperChainsawItem;
import net.mcreator.nowuseful.item.inventory.ArrowHolderInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NowusefulModItems {
	/**
	 * All entries are created under the nowuseful namespace, so each item id is nowuseful:<name>.
	 * Nothing here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nowuseful");
	public static final DeferredItem<Item> PRISMARINE_SPEAR = register("prismarine_spear", PrismarineSpearItem::new);
	public static final DeferredItem<Item> EMPOWERMENT_UPGRADE = register("empowerment_upgrade", EmpowermentUpgradeItem::new);
	public static final DeferredItem<Item> COPPER_CHAINSAW = register("copper_chainsaw", CopperChainsawItem::new);
	public static final DeferredItem<Item> QUARTZ_STAFF = register("quartz_staff", QuartzStaffItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_HEART = register("quartz_heart", QuartzHeartItem::new);
	public static final DeferredItem<Item> QUARTZ_PEARL = register("quartz_pearl", QuartzPearlItem::new);
	public static final DeferredItem<Item> BARELY_BROKEN_QUARTZ_PEARL = register("barely_broken_quartz_pearl", BarelyBrokenQuartzPearlItem::new);
	public static final DeferredItem<Item> MILDLY_BROKEN_QUARTZ_PEARL = register("mildly_broken_quartz_pearl", MildlyBrokenQuartzPearlItem::new);
	public static final DeferredItem<Item> BADLY_BROKEN_QUARTZ_PEARL = register("badly_broken_quartz_pearl", BadlyBrokenQuartzPearlItem::new);
	public static final DeferredItem<Item> QUARTZ_TRIMMED_COPPER_CHAINSAW = register("quartz_trimmed_copper_chainsaw", QuartzTrimmedCopperChainsawItem::new);
	public static final DeferredItem<Item> QUARTZ_MACE = register("quartz_mace", QuartzMaceItem::new);
	public static final DeferredItem<Item> ARROW_HOLDER = register("arrow_holder", ArrowHolderItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = register("glass_shard", GlassShardItem::new);

	/**
	 * Every item is handed its own fresh, default Item.Properties. The factory reference, such as
	 * QuartzSwordItem::new, receives it and builds the item when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on an arrow holder stack wraps that stack in a new
		// ArrowHolderInventoryCapability, so no inventory object is kept here between lookups. The
		// context argument is ignored, and no other item gets this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ArrowHolderInventoryCapability(stack), ARROW_HOLDER.get());
	}

	/**
	 * This subscriber is kept separate and client-only, so the client event class it references is
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// This id must match the property type named in the arrow holder's item model JSON.
			// MAP_CODEC decodes that property's settings from the model.
			event.register(ResourceLocation.parse("nowuseful:arrow_holder/holdingregulararrows"), ArrowHolderItem.HoldingregulararrowsProperty.MAP_CODEC);
		}
	}
}
