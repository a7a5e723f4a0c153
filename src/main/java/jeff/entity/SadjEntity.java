/*
 * Arrow-like projectile tied to the SADJ item. It defines no hit hooks, so hits fall through to
 * AbstractArrow.
 */
package jeff.entity;

import jeff.init.JeffModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SadjEntity extends AbstractArrow implements ItemSupplier {
	public SadjEntity(EntityType<? extends SadjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor adds a shooter, which the base class receives.
	 */
	public SadjEntity(EntityType<? extends SadjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.SADJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
