/*
 * Sets up a deferred Forge register under the jeff namespace for three world-generation features;
 * each constructor reference runs only when registration fires, and the RegistryObject handles
 * resolve after that.
 */
package jeff.init;

import jeff.world.features.MeteoriteFeature;
import jeff.world.features.plants.CornCropFeature;
import jeff.world.features.plants.FlorecinzaFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JeffModFeatures {
    /**
     * The wildcard type lets features with different configuration types share one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jeff");
    /**
     * Registered as jeff:florecinza; calling get() before registration throws.
     */
    public static final RegistryObject<Feature<?>> FLORECINZA = REGISTRY.register("florecinza", FlorecinzaFeature::new);
    public static final RegistryObject<Feature<?>> CORN_CROP = REGISTRY.register("corn_crop", CornCropFeature::new);
    public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::new);
}
