// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Appends even a duplicate, while Minecraft's server level rejects an entity whose UUID is
	 * already loaded.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
