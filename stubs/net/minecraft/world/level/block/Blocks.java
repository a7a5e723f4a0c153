// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = planks(), f_50741_ = planks(), f_50742_ = planks(), f_50743_ = planks(), f_50744_ = planks(), f_50745_ = planks(), f_220865_ = planks(), f_271304_ = planks(), f_244477_ = planks();
	/**
	 * Planks join the item tag in code here, whereas Minecraft fills tags from data packs.
	 */
	private static Block planks() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ItemTags.create(new ResourceLocation("minecraft:planks")).values().add(new BlockItem(block, new Item.Properties()));
		return block;
	}
}
