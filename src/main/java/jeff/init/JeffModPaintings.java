/*
 * Declares three custom painting variants under the "jeff" namespace, all square and the same
 * size.
 */
package jeff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModPaintings {
   /**
    * Entries exist only after REGISTRY is registered on the mod event bus, and each ID must be
    * unique within the namespace.
    */
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jeff");
   /**
    * Size is in pixels, so 64 by 64 gives a 4-by-4 block painting at 16 pixels per block.
    */
   public static final RegistryObject<PaintingVariant> MASSA_MASSA = REGISTRY.register("massa_massa", () -> new PaintingVariant(64, 64));
   public static final RegistryObject<PaintingVariant> TRANSRIGHTS = REGISTRY.register("transrights", () -> new PaintingVariant(64, 64));
   public static final RegistryObject<PaintingVariant> THE_BEHEADED = REGISTRY.register("the_beheaded", () -> new PaintingVariant(64, 64));
}
