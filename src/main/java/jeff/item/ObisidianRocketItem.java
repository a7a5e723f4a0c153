/*
 * Plain item with default properties and no behavior of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ObisidianRocketItem extends Item {
	public ObisidianRocketItem() {
		super(new Item.Properties());
	}
}
