/*
 * Binds the one custom entity model layer to its geometry during client startup, so renderers can
 * later bake that layer by its location.
 */
package jeff.init;

import jeff.client.model.Modelpewpew;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles model layer registration; only subscribed on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JeffModModels {
	/**
	 * Forge calls this on the mod event bus while layer definitions are collected, before any
	 * entity renderer is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the geometry until Forge asks for it.
		event.registerLayerDefinition(Modelpewpew.LAYER_LOCATION, Modelpewpew::createBodyLayer);
	}
}
