/*
 * Slab block with the same property chain as the meteorite block and no behavior of its own.
 */
package jeff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBrickSlabBlock extends SlabBlock {
	public MeteoriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_());
	}
}
