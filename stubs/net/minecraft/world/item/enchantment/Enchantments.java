// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, new EquipmentSlot[0]);
}
