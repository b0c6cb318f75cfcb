/*
 * Arrow holder item: using it as a server player opens a container menu over the held stack's item
 * handler, and a range-select model property turns the stack into a number for the item model to
 * choose from. The property hands the stack to IsHoldingArrowsProcedure.
 */
package net.mcreator.nowuseful.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.nowuseful.procedures.IsHoldingArrowsProcedure;
import net.mcreator.nowuseful.world.inventory.ArrowHolderGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ArrowHolderItem extends Item {
	public ArrowHolderItem(Item.Properties properties) {
		// Forces a stack size of one whatever the caller passed, so every holder stack carries its
		// own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; any other player, including the client-side one,
		// goes straight to SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			ItemStack itemstack = entity.getItemInHand(hand);
			// The lambda captures the stack found now and asks it for its item handler only when
			// the menu is built; the item capability takes no context, hence null. The title is a
			// fixed literal, not a translation key.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ArrowHolderGUIMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)), Component.literal("Arrow Holder")));
		}
		return InteractionResult.SUCCESS;
	}

	public record HoldingregulararrowsProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so a unit codec that always yields one instance is enough.
		 */
		public static final MapCodec<HoldingregulararrowsProperty> MAP_CODEC = MapCodec.unit(new HoldingregulararrowsProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			// Level, entity and seed are ignored; the procedure's numeric result is cast to float
			// for the range selection.
			return (float) IsHoldingArrowsProcedure.execute(itemStackToRender);
		}

		@Override
		public MapCodec<HoldingregulararrowsProperty> type() {
			return MAP_CODEC;
		}
	}
}
