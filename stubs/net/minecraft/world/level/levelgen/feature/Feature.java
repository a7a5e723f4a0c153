// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Object codec) {}
	/**
	 * Places nothing and reports success, while Minecraft features place blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
