/*
 * Nine-slot item handler whose contents are stored in the given stack's CONTAINER data component,
 * so the items stay with that stack.
 */
package net.mcreator.temporallycontrolled.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TemporalDisruptorInventoryCapability extends ComponentItemHandler {
	public TemporalDisruptorInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
