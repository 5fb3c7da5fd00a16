/*
 * Entry point of the mod with id temporally_controlled: NeoForge passes the mod event bus to the
 * constructor, which attaches the REGISTRY of the items, tabs and menus init classes to that bus.
 */
package net.mcreator.temporallycontrolled;

import net.mcreator.temporallycontrolled.init.TemporallyControlledModItems;
import net.mcreator.temporallycontrolled.init.TemporallyControlledModMenus;
import net.mcreator.temporallycontrolled.init.TemporallyControlledModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("temporally_controlled")
public class TemporallyControlledMod {
	public TemporallyControlledMod(IEventBus modEventBus) {
		TemporallyControlledModItems.REGISTRY.register(modEventBus);
		TemporallyControlledModTabs.REGISTRY.register(modEventBus);
		TemporallyControlledModMenus.REGISTRY.register(modEventBus);
	}
}
