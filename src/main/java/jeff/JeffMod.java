/*
 * Mod entry point. When the loader builds this @Mod class, the constructor takes the mod event bus
 * and attaches each of the mod's nine deferred registers to it, so their entries are created when
 * the bus later fires registration.
 */
package jeff;

import jeff.init.JeffModBlocks;
import jeff.init.JeffModEnchantments;
import jeff.init.JeffModEntities;
import jeff.init.JeffModFeatures;
import jeff.init.JeffModItems;
import jeff.init.JeffModMobEffects;
import jeff.init.JeffModPaintings;
import jeff.init.JeffModPotions;
import jeff.init.JeffModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeff")
public class JeffMod {
	public JeffMod() {
		// Attaching has to happen here, during construction, because a register attached after the
		// registration events have fired would never receive them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffModSounds.REGISTRY.register(bus);
		JeffModBlocks.REGISTRY.register(bus);
		JeffModItems.REGISTRY.register(bus);
		JeffModEntities.REGISTRY.register(bus);
		JeffModEnchantments.REGISTRY.register(bus);
		JeffModMobEffects.REGISTRY.register(bus);
		JeffModPotions.REGISTRY.register(bus);
		JeffModPaintings.REGISTRY.register(bus);
		JeffModFeatures.REGISTRY.register(bus);
	}
}
