/*
 * Leather-material armor set in which each piece runs a procedure for the wearing player on every
 * armor tick. The abstract base fixes only the material. Each nested class picks its slot and the
 * procedure it calls, and passes just the player, never the stack or level. The helmet, chestplate
 * and boots call three different procedures, and the boots call the one named for lily boots.
 */
package jeff.item;

import jeff.procedures.LilyBootsTickEventProcedure;
import jeff.procedures.PolarBearHatChestplateTickEventProcedure;
import jeff.procedures.WhenPolarHatEquippedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PolarBearHatItem extends ArmorItem {
	public PolarBearHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares leather's durability, defense and repair item, because the material
		// is fixed here rather than per piece.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PolarBearHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhenPolarHatEquippedProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PolarBearHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PolarBearHatChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PolarBearHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LilyBootsTickEventProcedure.execute(entity);
		}
	}
}
