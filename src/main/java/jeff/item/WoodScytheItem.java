/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed numbers, built with 0, -0.8f and
 * default properties, and whose ingredient matches either a planks-tag item or this mod's wood
 * scythe.
 */
package jeff.item;

import jeff.init.JeffModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodScytheItem extends HoeItem {
	public WoodScytheItem() {
		// The anonymous Tier returns the same constants on every call, so every WoodScytheItem
		// shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// The scythe's registry entry is looked up only when this method runs, not while the
			// constructor executes.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(JeffModItems.WOOD_SCYTHE.get())));
			}
		}, 0, -0.8f, new Item.Properties());
	}
}
