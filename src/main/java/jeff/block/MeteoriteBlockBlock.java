/*
 * Block that passes each entity inside its space to a procedure. The overridden entity hook keeps
 * the parent behavior, then hands on only the level and entity, not the position or state. Its
 * property chain matches the slab and smooth ashstone blocks.
 */
package jeff.block;

import jeff.procedures.MeteoriteBlockEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoriteBlockBlock extends Block {
	public MeteoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first so any base handling still runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		MeteoriteBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
