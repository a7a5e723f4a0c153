/*
 * Plain item with default properties and no custom behavior.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class IronRocketItem extends Item {
	public IronRocketItem() {
		super(new Item.Properties());
	}
}
