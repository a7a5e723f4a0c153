/*
 * Renderer for the emitter entity. The constructor bakes the Modelpewpew layer from the context,
 * and the texture lookup returns one fixed jeff texture path for every entity.
 */
package jeff.client.renderer;

import jeff.client.model.Modelpewpew;
import jeff.entity.PewPewProjectileEmmiterEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PewPewProjectileEmmiterRenderer extends EntityRenderer<PewPewProjectileEmmiterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jeff:textures/entities/pewpew.png");
	private final Modelpewpew<PewPewProjectileEmmiterEntity> model;

	public PewPewProjectileEmmiterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if LAYER_LOCATION has no registered layer definition, so that definition
		// must be registered before renderers are built.
		model = new Modelpewpew<>(context.m_174023_(Modelpewpew.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PewPewProjectileEmmiterEntity entity) {
		return texture;
	}
}
