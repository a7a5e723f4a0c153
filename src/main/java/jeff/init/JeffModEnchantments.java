/*
 * Sets up a deferred Forge enchantment register under the jeff namespace; its single entry's
 * supplier builds the enchantment only when registration runs.
 */
package jeff.init;

import jeff.enchantment.ThunderStrikeEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jeff");
    /**
     * Registered as jeff:thunder_strike; the handle resolves only after registration.
     */
    public static final RegistryObject<Enchantment> THUNDER_STRIKE = REGISTRY.register("thunder_strike", () -> new ThunderStrikeEnchantment());
}
