/*
 * Entity model with a single part named "bb_main". The static createBodyLayer builds the mesh that
 * defines this part under the layer named by LAYER_LOCATION. The constructor then receives the
 * baked root and looks the part up by the same name.
 */
package jeff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpewpew<T extends Entity> extends EntityModel<T> {
	// The geometry is a placeholder: one cube.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jeff", "modelpewpew"), "main");
	/**
	 * Set once in the constructor from the root passed in; the part is reached through this field.
	 */
	public final ModelPart bb_main;

	public Modelpewpew(ModelPart root) {
		// This string must match the name given in createBodyLayer, or the lookup will not find
		// the part that was defined there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part is created at PartPose.f_171404_ with one cube described by six floats: -2, -4,
		// -2, then 4, 4, 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.f_171404_);
		// The mesh is packaged with the two numbers 16 and 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
