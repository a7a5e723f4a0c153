// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171284_ = m_171295_("cow", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// Duplicates pass silently here, whereas Minecraft throws on a duplicate layer.
		f_171262_.add(location);
		return location;
	}
}
