/*
 * Item whose use opens the Temporal Disruptor menu, passing the player's block position as extra
 * data that the menu reads back into x, y and z.
 */
package net.mcreator.temporallycontrolled.item;

import io.netty.buffer.Unpooled;

import net.mcreator.temporallycontrolled.world.inventory.TemporalDisruptorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TemporalDisruptorItem extends Item {
	public TemporalDisruptorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The position goes in twice: the lambda gives the server's menu a fresh buffer holding
		// it, and the consumer writes it into the open request so the client's menu reads the same
		// value.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TemporalDisruptorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
				Component.translatable("item.temporally_controlled.temporal_disruptor")), buf -> buf.writeBlockPos(entity.blockPosition()));
		return super.use(world, entity, hand);
	}
}
