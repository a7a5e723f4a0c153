/*
 * Declares five sound events under the "jeff" namespace through a Forge deferred register. Each
 * event is built by its supplier only when REGISTRY fires on a mod event bus, so reading a
 * RegistryObject value before then fails.
 */
package jeff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModSounds {
    /**
     * The "jeff" namespace must match the namespace in every ResourceLocation below, so that each
     * registry name and the sound's own id agree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeff");
    /**
     * The name passed to register and the ResourceLocation path stay identical, so "guit" yields
     * the id jeff:guit.
     */
    public static final RegistryObject<SoundEvent> GUIT = REGISTRY.register("guit", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "guit")));
    public static final RegistryObject<SoundEvent> ASH_WASTELAND = REGISTRY.register("ash_wasteland",
            () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "ash_wasteland")));
    public static final RegistryObject<SoundEvent> MUSKETRELOAD = REGISTRY.register("musketreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "musketreload")));
    public static final RegistryObject<SoundEvent> PEPPERSTEAK = REGISTRY.register("peppersteak",
            () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "peppersteak")));
    public static final RegistryObject<SoundEvent> STRIKE = REGISTRY.register("strike", () -> SoundEvent.m_262824_(new ResourceLocation("jeff", "strike")));
}
