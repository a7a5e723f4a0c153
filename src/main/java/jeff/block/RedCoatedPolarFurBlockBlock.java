/*
 * Solid block whose properties are identical to the plain polar fur block: SoundType.f_56745_,
 * 0.8f and 0.8f.
 */
package jeff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCoatedPolarFurBlockBlock extends Block {
	public RedCoatedPolarFurBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
