// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries { public static final ResourceKey<Registry<Object>> f_268580_ = new ResourceKey<>(new ResourceLocation("damage_type")); }
