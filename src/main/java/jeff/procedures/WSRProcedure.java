package jeff.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WSRProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		//player tick based
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((Blocks.f_50705_)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack((Blocks.f_50741_)))) {
			if (entity instanceof ServerPlayer _serverPlayer1) {
				_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack((Blocks.f_50742_)))) {
			if (entity instanceof ServerPlayer _serverPlayer2) {
				_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack((Blocks.f_50743_)))) {
			if (entity instanceof ServerPlayer _serverPlayer3) {
				_serverPlayer3.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack((Blocks.f_50744_)))) {
			if (entity instanceof ServerPlayer _serverPlayer4) {
				_serverPlayer4.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack((Blocks.f_50745_)))) {
			if (entity instanceof ServerPlayer _serverPlayer5) {
				_serverPlayer5.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack((Blocks.f_220865_)))) {
			if (entity instanceof ServerPlayer _serverPlayer6) {
				_serverPlayer6.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack((Blocks.f_271304_)))) {
			if (entity instanceof ServerPlayer _serverPlayer7) {
				_serverPlayer7.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
		if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack((Blocks.f_244477_)))) {
			if (entity instanceof ServerPlayer _serverPlayer8) {
				_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("jeff:woodscytherecipe")});
			}
		}
	}
}
