// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes { public static final ResourceKey<Object> f_268468_ = new ResourceKey<>(new ResourceLocation("hot_floor")); }
