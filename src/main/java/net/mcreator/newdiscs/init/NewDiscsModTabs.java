/*
 * Adds all twelve disc items to one existing creative tab while Forge builds tab contents.
 * buildTabContentsVanilla is called for each tab being built and filters on the tab key.
 */
package net.mcreator.newdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because the tab-contents event is posted on the mod event bus. The handler is
 * static, so no instance is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Since the event fires once per tab, this check keeps the discs out of every tab except
		// the one keyed f_256869_. The discs are passed in the order written, polyamorous first
		// and shallow bay last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves here because items are registered before any tab contents are built.
			tabData.m_246326_(NewDiscsModItems.POLYAMOROUS.get());
			tabData.m_246326_(NewDiscsModItems.SKIN.get());
			tabData.m_246326_(NewDiscsModItems.MEDICATE.get());
			tabData.m_246326_(NewDiscsModItems.I_WISH_I_MAY.get());
			tabData.m_246326_(NewDiscsModItems.HOME.get());
			tabData.m_246326_(NewDiscsModItems.SUGARCOAT.get());
			tabData.m_246326_(NewDiscsModItems.WATER.get());
			tabData.m_246326_(NewDiscsModItems.NEXT_TO_NOTHING.get());
			tabData.m_246326_(NewDiscsModItems.PHASE.get());
			tabData.m_246326_(NewDiscsModItems.NATURAL_LIFE.get());
			tabData.m_246326_(NewDiscsModItems.NO_GAMES.get());
			tabData.m_246326_(NewDiscsModItems.SHALLOW_BAY.get());
		}
	}
}
