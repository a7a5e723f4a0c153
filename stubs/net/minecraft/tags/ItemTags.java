// Minecraft stand-in
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();
	/**
	 * Tag contents start as an empty set on the key, unlike Minecraft, which fills tags from data.
	 */
	public static TagKey<Item> create(ResourceLocation name) { return TAGS.computeIfAbsent(name, key -> new TagKey<>(key, new HashSet<>())); }
}
