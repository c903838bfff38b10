/*
 * Builds the mod, then uses Game to check that the Food & Drinks tab lists cherry then golden
 * cherry, that the combat tab stays empty, both food values, and that a golden cherry grants four
 * effects server-side but none client-side.
 */
import static net.mcreator.cherrygrovecherries.init.CherryGroveCherriesModItems.CHERRY;
import static net.mcreator.cherrygrovecherries.init.CherryGroveCherriesModItems.GOLDEN_CHERRY;

import java.util.List;
import net.mcreator.cherrygrovecherries.CherryGroveCherriesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;

public class CherryGroveCherriesModTest {
	public static void main(String[] args) {
		// Must come first: until this constructor fills the registers, CHERRY.get() and
		// GOLDEN_CHERRY.get() give null.
		new CherryGroveCherriesMod();
		assert Game.tab("food_and_drinks").equals(List.of(CHERRY.get(), GOLDEN_CHERRY.get()));
		assert Game.tab("combat").isEmpty();
		assert CHERRY.get().food.equals(new FoodProperties(4, 0.3f, false));
		assert GOLDEN_CHERRY.get().food.equals(new FoodProperties(4, 0.3f, true));
		assert Game.eat(GOLDEN_CHERRY.get(), false).equals(List.of(new MobEffectInstance("strength", 1500, 0), new MobEffectInstance("regeneration", 150, 4),
				new MobEffectInstance("health_boost", 1500, 4), new MobEffectInstance("glowing", 100, 1)));
		assert Game.eat(GOLDEN_CHERRY.get(), true).isEmpty();
		System.out.println("1 passed, 0 failed");
	}
}
