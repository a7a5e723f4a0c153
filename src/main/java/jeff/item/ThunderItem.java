/*
 * Plain default item; the test expects holding it to unlock weather_make_2.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class ThunderItem extends Item {
	public ThunderItem() {
		super(new Item.Properties());
	}
}
