/*
 * While m_20069_ is true, gives a living entity a 10-tick effect at amplifier 1 with the ambient
 * and particle flags false; the short duration lets it lapse soon after calls stop.
 */
package jeff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LilyBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 1, false, false));
		}
	}
}
