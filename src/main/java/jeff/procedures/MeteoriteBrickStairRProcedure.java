/*
 * Unlocks six recipe ids with the "jeff:mb" prefix for a player once the meteor brick is in their
 * inventory. Forge calls onPlayerTick on every player tick, and only the END phase is passed to
 * the private execute along with the event. The public execute runs the same check without an
 * event. Only a ServerPlayer receives the ids, so a client-side tick does the inventory check but
 * grants nothing.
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

@Mod.EventBusSubscriber
public class MeteoriteBrickStairRProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		//player tick based
		if (event.phase == TickEvent.Phase.END) {
			// Filtering to END runs the check once per tick instead of twice, after the player's
			// own update.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// A fresh one-item ItemStack is built on each call for the contains check, and the check
		// repeats every tick while the brick stays in the inventory.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JeffModBlocks.METEOR_BRICK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbss")});
			}
			// Each id gets its own instanceof test and m_7902_ call, and all six run in the same
			// pass.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbsssc")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbsr")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbsscr")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbwr")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:mbwscr")});
			}
		}
	}
}
