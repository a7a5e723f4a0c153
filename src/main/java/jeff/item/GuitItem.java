/*
 * Music disc item whose sound is fetched lazily from the sound registry, with comparator output 15
 * and a length of 2400 ticks.
 */
package jeff.item;

import jeff.init.JeffModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GuitItem extends RecordItem {
	public GuitItem() {
		super(15, () -> JeffModSounds.GUIT.get(), new Item.Properties(), 2400);
	}
}
