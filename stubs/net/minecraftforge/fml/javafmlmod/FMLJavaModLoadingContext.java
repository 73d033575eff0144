// Stands in for Forge; main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.simplefries.SimpleFriesMod;
import net.mcreator.simplefries.init.SimpleFriesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Unlike Forge, this entry point builds the mod, then one tab event per argument.
	 */
	public static void main(String[] tabs) {
		new SimpleFriesMod();
		for (String tab : tabs) {
			SimpleFriesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
