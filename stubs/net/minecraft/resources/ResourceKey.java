// Minecraft stand-in
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location, unlike Minecraft, whose keys also carry their registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {}
