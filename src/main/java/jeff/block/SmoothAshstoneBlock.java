/*
 * Plain block with the meteorite block's property chain but without its entity hook.
 */
package jeff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAshstoneBlock extends Block {
	public SmoothAshstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_());
	}
}
