/*
 * Arrow-like projectile tied to the GUN item. On an entity hit, the base handling runs first.
 * GunProjectileHitsLivingEntityProcedure then receives the entity that was struck. Block hits keep
 * the inherited behaviour.
 */
package jeff.entity;

import jeff.init.JeffModItems;
import jeff.procedures.GunProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Use this constructor when a shooter is known; the base class receives the shooter.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JeffModItems.GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base entity-hit logic runs before the procedure.
		super.m_5790_(entityHitResult);
		// Only the struck entity, entityHitResult.m_82443_(), is passed on; the procedure gets no
		// shooter or level.
		GunProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
