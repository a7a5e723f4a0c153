/*
 * On each player tick, a player whose inventory passes the m_36063_ check for a stack of the ASH
 * block's item is sent sixteen recipe ids through m_7902_, one id per call. These grants repeat on
 * every tick for as long as the check passes, and nothing is sent when it fails.
 */
package jeff.procedures;

import javax.annotation.Nullable;

import jeff.init.JeffModBlocks;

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
 * Because the class subscribes to the Forge event bus, onPlayerTick receives each player's tick
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class Loligottodothis15timesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes this test, so the grants run once per tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so null is
	 * accepted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check builds a new one-item stack on each call; any entity that is not a Player
		// yields false, and nothing is granted.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(JeffModBlocks.ASH.get())) : false)) {
			// Each id string splits at the colon into the namespace jeff and a path, so
			// "jeff:ashsb" gives the path ashsb; a Player that is not a ServerPlayer passes the
			// item check but is skipped by every grant below.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashsb")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashsbsc")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashssc")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashwsc")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashw")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_sb")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_sbsc")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_s")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:smooth_ash_ssc")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_s")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_ssc")});
			// Each id is wrapped in its own one-element array, so sixteen separate calls are made
			// instead of a single call carrying all the ids.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:ashstone_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_make")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("jeff:cut_ash_makesc")});
		}
	}
}
