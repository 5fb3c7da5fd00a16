/*
 * Registers the mod's single item, temporal_disruptor, through a deferred item register. It also
 * listens on the mod event bus to attach an item-handler capability to that item.
 */
package net.mcreator.temporallycontrolled.init;

import net.mcreator.temporallycontrolled.item.TemporalDisruptorItem;
import net.mcreator.temporallycontrolled.item.inventory.TemporalDisruptorInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TemporallyControlledModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("temporally_controlled");
	public static final DeferredItem<Item> TEMPORAL_DISRUPTOR = REGISTRY.register("temporal_disruptor", TemporalDisruptorItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs on every capability lookup and wraps the queried stack in a new
		// TemporalDisruptorInventoryCapability, so no instance is kept between lookups.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, ctx) -> new TemporalDisruptorInventoryCapability(stack), TEMPORAL_DISRUPTOR.get());
	}
}
