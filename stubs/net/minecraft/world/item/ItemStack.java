// Minecraft stand-in
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public Potion potion;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Empty is judged by item alone here, whereas Minecraft also checks the count.
	 */
	public boolean m_41619_() { return item == Items.f_41852_; }
}
