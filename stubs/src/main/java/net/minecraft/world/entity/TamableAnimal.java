// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	public LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame means owner set; Minecraft keeps a separate flag.
	 */
	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}
}
