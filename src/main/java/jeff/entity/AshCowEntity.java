/*
 * Cow subclass that adds no behaviour of its own. It only supplies an attribute builder for its
 * entity type.
 */
package jeff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class AshCowEntity extends Cow {
	public AshCowEntity(EntityType<AshCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the Mob.m_21552_() builder, then overrides two attributes: Attributes.f_22279_
	 * becomes 0.2 and Attributes.f_22276_ becomes 10. Each m_22268_ call returns the builder, and
	 * the variable is reassigned with it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
