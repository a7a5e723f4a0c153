/*
 * Harmful status effect that adds nothing beyond its category and color value.
 */
package jeff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderStruckMobEffect extends MobEffect {
	public ThunderStruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}
}
