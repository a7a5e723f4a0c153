/*
 * Plain item with default properties and no behavior of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PolarBearFurItem extends Item {
	public PolarBearFurItem() {
		super(new Item.Properties());
	}
}
