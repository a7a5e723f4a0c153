/*
 * On each player tick, a player whose inventory passes the m_36063_ check for a polar bear fur
 * stack is sent five recipe ids through m_7902_, one id per call, and this repeats on every tick
 * while the check passes.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the class subscribes to the Forge event bus, onPlayerTick receives every player's tick
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class BCRProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// body from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JeffModItems.POLAR_BEAR_FUR.get())) : false)) {
			// Only ServerPlayer instances get the ids; a Player of any other kind passes the item
			// check but is skipped by every grant.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:bear_claw_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:polar_block_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:red_fur_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:red_polar_block_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:polar_bear_hat_make")});
		}
	}
}
