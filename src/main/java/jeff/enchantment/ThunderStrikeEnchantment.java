/*
 * Defines a common bow-category enchantment that will not combine with itself or with one listed
 * enchantment, and at the enchanting table only accepts two specific items.
 */
package jeff.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThunderStrikeEnchantment
extends Enchantment {
    public ThunderStrikeEnchantment(EquipmentSlot ... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
    }

    /**
     * Another enchantment counts as compatible unless it is this same instance or appears in the
     * single-element exclusion list.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44990_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42717_), new ItemStack(Items.f_42411_)).test(itemstack);
    }
}
