// Minecraft stand-in
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Every id is kept, while Minecraft skips ids with no loaded recipe.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(List.of(recipes));
		return recipes.length;
	}
}
