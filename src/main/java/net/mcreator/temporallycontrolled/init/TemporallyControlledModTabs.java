/*
 * Registers one creative-mode tab for the mod with a translated title, and uses the temporal
 * disruptor both as its icon and as its only listed item.
 */
package net.mcreator.temporallycontrolled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TemporallyControlledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "temporally_controlled");
	/**
	 * The icon and the contents are lambdas, so the item holder is read only when the tab is built
	 * or shown, not when this class is loaded.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEMPORALLY_CONTROLLED = REGISTRY.register("temporally_controlled",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.temporally_controlled.temporally_controlled")).icon(() -> new ItemStack(TemporallyControlledModItems.TEMPORAL_DISRUPTOR.get())).displayItems((parameters, tabData) -> {
				// Any other item of the mod appears in this tab only if it is added here with its
				// own accept call.
				tabData.accept(TemporallyControlledModItems.TEMPORAL_DISRUPTOR.get());
			}).build());
}
