/*
 * Adds three brewable potions that all wrap the same vanilla effect and differ only in duration
 * and amplifier.
 */
package jeff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jeff");
   /**
    * Duration is in ticks, so 3600 at 20 ticks per second lasts 3 minutes, at amplifier 0 (level
    * I), not ambient and with visible particles.
    */
   public static final RegistryObject<Potion> DOLPHIN_GRACE_POTION = REGISTRY.register("dolphin_grace_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
   public static final RegistryObject<Potion> DOLPHIN_GRACE = REGISTRY.register("dolphin_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 9600, 0, false, true)));
   /**
    * Trades length for strength: back to 3600 ticks but amplifier 1, which is level II.
    */
   public static final RegistryObject<Potion> DOLPHIN_GRACE_PLUS = REGISTRY.register("dolphin_grace_plus", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 1, false, true)));
}
