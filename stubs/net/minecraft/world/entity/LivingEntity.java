// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * A record here; Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
