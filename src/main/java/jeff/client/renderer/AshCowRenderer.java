/*
 * Draws the ash cow entity with the stock cow model and a 0.5 shadow size; JeffModEntityRenderers
 * builds one per context through the constructor reference.
 */
package jeff.client.renderer;

import jeff.entity.AshCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshCowRenderer
extends MobRenderer<AshCowEntity, CowModel<AshCowEntity>> {
    public AshCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Returns the same texture path whatever entity is passed, so every ash cow looks identical.
     */
    @Override
    public ResourceLocation m_5478_(AshCowEntity entity) {
        return new ResourceLocation("jeff:textures/entities/cow-1.png.png");
    }
}
