/*
 * Arrow-like projectile tied to the PEW_PEW_PROJECTILE_EMITTER item. It follows the same
 * entity-hit pattern as the gun projectile. The inherited entity-hit handling runs first. Then
 * PewPewProjectileEmmiterProjectileHitsLivingEntityProcedure receives the struck entity.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.PewPewProjectileEmmiterProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PewPewProjectileEmmiterEntity extends AbstractArrow implements ItemSupplier {
	public PewPewProjectileEmmiterEntity(EntityType<? extends PewPewProjectileEmmiterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Use this constructor when a shooter is known.
	 */
	public PewPewProjectileEmmiterEntity(EntityType<? extends PewPewProjectileEmmiterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.PEW_PEW_PROJECTILE_EMITTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the base hit logic precedes the procedure.
		super.m_5790_(entityHitResult);
		// Only entityHitResult.m_82443_() is passed on.
		PewPewProjectileEmmiterProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
