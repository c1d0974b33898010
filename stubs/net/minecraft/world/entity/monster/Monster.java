// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here; Minecraft's rule checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return true;
	}
}
