// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * All arguments are ignored here, unlike in Minecraft.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {}
}
