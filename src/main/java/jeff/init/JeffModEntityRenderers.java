/*
 * Registers a renderer for each mod entity type when the client's renderer-registration event
 * fires on the mod bus. Nine entities use ThrownItemRenderer, which draws the entity as its item,
 * while the emitter, ash cow and ghoul get their own renderer classes.
 */
package jeff.init;

import jeff.client.renderer.AshCowRenderer;
import jeff.client.renderer.PewPewProjectileEmmiterRenderer;
import jeff.client.renderer.SuffocatedGhoulRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class JeffModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderers are passed as constructor references, so the event builds each one from the
        // context it supplies.
        event.registerEntityRenderer(JeffModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.SPREAD_SHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.THE_BADLANDS_RAPID_FIRE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.THE_JUNGLE_SLOW_HUNTER.get(), ThrownItemRenderer::new);
        // The emitter is the only item-style entity here with its own renderer instead of the
        // thrown-item one.
        event.registerEntityRenderer(JeffModEntities.PEW_PEW_PROJECTILE_EMITTER.get(), PewPewProjectileEmmiterRenderer::new);
        event.registerEntityRenderer(JeffModEntities.THUNDERBOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.ASH_COW.get(), AshCowRenderer::new);
        event.registerEntityRenderer(JeffModEntities.SUFFOCATED_GHOUL.get(), SuffocatedGhoulRenderer::new);
        event.registerEntityRenderer(JeffModEntities.SADJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.SADD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(JeffModEntities.BANANANA_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
