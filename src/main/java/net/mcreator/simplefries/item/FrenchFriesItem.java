/*
 * Defines the fries item by passing 64 and common rarity to its item properties.
 */
package net.mcreator.simplefries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
