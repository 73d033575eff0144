// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the item rather than adding it to the tab, as Forge does.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item);
	}
}
