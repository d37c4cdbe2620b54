/*
 * Entry class built for modId new_discs; the constructor attaches the sound, item and tab
 * registers to the mod event bus, and their entries are created later when each registry is
 * filled.
 */
package net.mcreator.newdiscs;

import net.mcreator.newdiscs.init.NewDiscsModItems;
import net.mcreator.newdiscs.init.NewDiscsModSounds;
import net.mcreator.newdiscs.init.NewDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_discs")
public class NewDiscsMod {
	public NewDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewDiscsModSounds.REGISTRY.register(bus);
		NewDiscsModItems.REGISTRY.register(bus);
		NewDiscsModTabs.REGISTRY.register(bus);
	}
}
