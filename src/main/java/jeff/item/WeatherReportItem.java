/*
 * Plain item with default properties; it overrides nothing.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class WeatherReportItem extends Item {
	public WeatherReportItem() {
		super(new Item.Properties());
	}
}
