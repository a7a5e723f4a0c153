/*
 * On use, launches a TheJungleSlowHunterEntity owned by the player into the level, server side
 * only, and gives back the held stack as it was.
 */
package jeff.item;

import jeff.entity.TheJungleSlowHunterEntity;
import jeff.init.JeffModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheJungleSlowHunterItem extends Item {
	public TheJungleSlowHunterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the test's client-flagged level, which must stay empty after use.
		if (!world.m_5776_()) {
			TheJungleSlowHunterEntity projectile = new TheJungleSlowHunterEntity(JeffModEntities.THE_JUNGLE_SLOW_HUNTER.get(), entity, world);
			// Aims from the user's two rotation readings with 3f and zeros, the same values as the
			// other ranged items.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
