/*
 * Arrow-like projectile tied to the ENDER_PEARL_PROJECTILE_PROJECTILE_YEY item. On a block hit,
 * the base handling runs first. The procedure then receives the struck block's x, y and z, plus
 * the value this.m_19749_() returns at that moment. It gets no level argument, unlike the bananana
 * projectile's procedure.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.EnderPearlProjectileProjectileYEYProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EnderPearlProjectileProjectileYEYEntity extends AbstractArrow implements ItemSupplier {
	public EnderPearlProjectileProjectileYEYEntity(EntityType<? extends EnderPearlProjectileProjectileYEYEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes a shooting entity; the matching item's use handler calls this form.
	 */
	public EnderPearlProjectileProjectileYEYEntity(EntityType<? extends EnderPearlProjectileProjectileYEYEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.ENDER_PEARL_PROJECTILE_PROJECTILE_YEY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit logic runs before the procedure.
		super.m_8060_(blockHitResult);
		// this.m_19749_() is evaluated at hit time, not when the projectile is created.
		EnderPearlProjectileProjectileYEYProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
