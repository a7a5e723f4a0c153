/*
 * Applies timed mob effects to a living entity, each lasting 200 ticks at amplifier 2, and only
 * when the level's m_5776_ check is false.
 */
package jeff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class GunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose m_6336_ equals MobType.f_21641_ receive the f_19596_ effect.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		// This check ignores mob type, so a matching mob from the line above receives both
		// effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
	}
}
