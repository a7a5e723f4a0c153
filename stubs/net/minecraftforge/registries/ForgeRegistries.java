// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry here starts as an empty map with a display name, whereas Forge's registries hold
 * the vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting variants");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
}
