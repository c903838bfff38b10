// The game's part, in short: builds the mod as the loader would, fills the Food & Drinks tab and eats each item in it.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.cherrygrovecherries.CherryGroveCherriesMod;
import net.mcreator.cherrygrovecherries.init.CherryGroveCherriesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new CherryGroveCherriesMod();
		for (Item item : tab(CreativeModeTabs.f_256839_))
			System.out.println(item.getClass().getSimpleName() + " " + item.food + " " + eat(item, false));
	}

	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Calls the mod's handler directly for one tab, where Forge posts this event on the mod
		// bus for each tab.
		CherryGroveCherriesModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	static List<?> eat(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide), new ArrayList<>());
		item.m_5922_(new ItemStack(), player.m_9236_(), player);
		return player.effects();
	}
}
