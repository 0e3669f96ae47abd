// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts from an empty builder, where Minecraft starts from the mob defaults.
	 */
	public static AttributeSupplier.Builder m_28883_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22281_, 15);
	}
}
