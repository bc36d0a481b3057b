// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Keeps the supplier itself; Minecraft wraps it in an AttributeMap.
		this.attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes given for its type");
	}
}
