/*
 * A plain item using the same properties chain as the cup item.
 */
package net.mcreator.simplefries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
