/*
 * Registers the mod's single custom mob effect, deferring construction of ThunderStruckMobEffect
 * until Forge fills the mob effect registry.
 */
package jeff.init;

import jeff.potion.ThunderStruckMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jeff");
	/**
	 * The supplier runs once at registry time, so THUNDER_STRUCK.get() fails if called before
	 * registration.
	 */
	public static final RegistryObject<MobEffect> THUNDER_STRUCK = REGISTRY.register("thunder_struck", () -> new ThunderStruckMobEffect());
}
