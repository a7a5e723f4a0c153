/*
 * Gates GeodeFeature by dimension: m_142674_ takes the level from the context, checks its key
 * against a fixed set and only then defers to the inherited implementation.
 */
package jeff.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class MeteoriteFeature extends GeodeFeature {
	/**
	 * Set.of makes this immutable; it holds just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public MeteoriteFeature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false before super is reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
