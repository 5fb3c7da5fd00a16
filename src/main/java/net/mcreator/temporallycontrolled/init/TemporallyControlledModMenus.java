/*
 * Creates the deferred menu-type register for the mod's namespace and registers
 * temporal_disruptor_gui, the menu type the screen registration binds to.
 */
package net.mcreator.temporallycontrolled.init;

import net.mcreator.temporallycontrolled.world.inventory.TemporalDisruptorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TemporallyControlledModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "temporally_controlled");
	/**
	 * IMenuTypeExtension.create makes the factory receive the window id, the player inventory and
	 * the extra data buffer sent when the menu opens, and passes them to
	 * TemporalDisruptorGUIMenu::new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TemporalDisruptorGUIMenu>> TEMPORAL_DISRUPTOR_GUI = REGISTRY.register("temporal_disruptor_gui", () -> IMenuTypeExtension.create(TemporalDisruptorGUIMenu::new));
}
