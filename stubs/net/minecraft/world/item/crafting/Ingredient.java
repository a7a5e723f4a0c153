// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;
	protected Ingredient(Predicate<ItemStack> matcher) { this.matcher = matcher; }
	/**
	 * With no stacks this matches nothing, while Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(item -> item.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> tag.values().contains(stack.m_41720_())); }
	public boolean test(ItemStack stack) { return stack != null && matcher.test(stack); }
}
