/*
 * Edible item whose FoodProperties.Builder is given 8 and 0.5f, then built.
 */
package jeff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornBowlItem extends Item {
	public PopcornBowlItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
