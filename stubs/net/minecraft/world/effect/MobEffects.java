// Minecraft stand-in
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(BENEFICIAL, 8954814);
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 5926017);
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 4738376);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 3484199);
}
