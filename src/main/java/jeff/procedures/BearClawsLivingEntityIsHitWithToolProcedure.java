/*
 * Removes one specific enchantment from the given stack. It reads the stack's enchantment map and,
 * only when that enchantment is present, deletes it and writes the reduced map back.
 */
package jeff.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BearClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
		// When the key is absent, nothing is written and the stack is left unchanged.
		if (_enchantments.containsKey(Enchantments.f_44977_)) {
			_enchantments.remove(Enchantments.f_44977_);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
	}
}
