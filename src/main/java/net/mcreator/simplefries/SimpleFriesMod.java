/*
 * Loads the simple_fries mod. Its constructor hands the item register and then the tab register to
 * the mod event bus.
 */
package net.mcreator.simplefries;

import net.mcreator.simplefries.init.SimpleFriesModItems;
import net.mcreator.simplefries.init.SimpleFriesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_fries")
public class SimpleFriesMod {
	public SimpleFriesMod() {
		SimpleFriesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SimpleFriesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
