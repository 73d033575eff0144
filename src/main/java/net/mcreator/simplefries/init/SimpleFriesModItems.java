/*
 * Registers the mod's three items under the simple_fries namespace through one deferred register.
 * Each supplier runs only when Forge performs item registration, and the register must be attached
 * to the mod event bus for that to happen.
 */
package net.mcreator.simplefries.init;

import net.mcreator.simplefries.item.FrenchFriesItem;
import net.mcreator.simplefries.item.FrenchFryCupItem;
import net.mcreator.simplefries.item.FriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleFriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_fries");
	/**
	 * Each supplier builds a fresh instance, and the RegistryObject resolves to it only after
	 * registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> FRENCH_FRY_CUP = REGISTRY.register("french_fry_cup", () -> new FrenchFryCupItem());
}
