// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Returns the first stack here, not the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return f_35974_.isEmpty() ? ItemStack.f_41583_ : f_35974_.get(0); }
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_()); }
}
