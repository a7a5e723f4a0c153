/*
 * Plain item with default properties and no custom behavior.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class RoughthunderItem extends Item {
	public RoughthunderItem() {
		super(new Item.Properties());
	}
}
