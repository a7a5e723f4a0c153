/*
 * Flower-type block with exactly the same constructor arguments as the corn crop: a lambda
 * returning MobEffects.f_19596_, the number 100, SoundType.f_56740_, 0f and 0f, and m_60988_.
 */
package jeff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlorecinzaBlock extends FlowerBlock {
	public FlorecinzaBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60988_());
	}
}
