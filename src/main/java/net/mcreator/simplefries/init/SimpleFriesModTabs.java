/*
 * Places the mod's items into two existing creative tabs. When the mod event bus fires the
 * tab-contents event, the handler checks which tab is being built and passes the matching items to
 * that tab.
 */
package net.mcreator.simplefries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleFriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_fries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fries and the cup go to one tab and French fries to another, while any other tab gets
		// nothing; get() relies on the items already being registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleFriesModItems.FRIES.get());
			tabData.m_246326_(SimpleFriesModItems.FRENCH_FRY_CUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleFriesModItems.FRENCH_FRIES.get());
		}
	}
}
