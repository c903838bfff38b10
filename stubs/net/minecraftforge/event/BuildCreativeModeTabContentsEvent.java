// Stand-in for Forge's tab-contents event.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * A plain record; Forge's event keys tabs by ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
