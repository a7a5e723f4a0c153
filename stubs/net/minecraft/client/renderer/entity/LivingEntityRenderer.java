// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer> f_115291_ = new ArrayList<>();
	/**
	 * The model and shadow radius are dropped here, whereas Minecraft keeps both.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
	protected final boolean m_115326_(RenderLayer layer) { return f_115291_.add(layer); }
}
