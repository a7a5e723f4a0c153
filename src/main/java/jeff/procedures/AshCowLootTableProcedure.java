/*
 * Spawns extra drops when an ash cow dies. The Forge death hook forwards the dying entity's level
 * and coordinates to execute, which draws five independent random numbers from 1 to 100 and spawns
 * one item entity at the death spot for each roll that passes. Three rolls give burnt beef and two
 * give a vanilla item. Nothing spawns unless the level is a ServerLevel.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.entity.AshCowEntity;
import jeff.init.JeffModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AshCowLootTableProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked before the entity's level and position are
		// read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets callers outside the event bus run the same drops, passing a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hook fires for every living death, so any entity other than an AshCowEntity produces
		// nothing.
		if (entity instanceof AshCowEntity) {
			// The roll is never above 100, so this first beef drop always happens on a
			// ServerLevel.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 100) {
				// Each roll is drawn before the ServerLevel check, so on other LevelAccessor types
				// the random numbers are still consumed but nothing spawns.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeffModItems.BURNT_BEEF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Strict less-than passes rolls 1 to 29, so 29 in 100; the later checks pass 19, 9 and
			// 4 in 100.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 30) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeffModItems.BURNT_BEEF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeffModItems.BURNT_BEEF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
