/*
 * Hostile mob that picks the nearest visible player as its target and attacks in melee, wandering
 * at random when it has no target. The lower priority number puts attacking ahead of strolling.
 */
package net.mcreator.stevesaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteveMonsterEntity extends Monster {
	public SteveMonsterEntity(EntityType<? extends SteveMonsterEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times base speed; false means it gives up the chase once the target is out
		// of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// true requires line of sight before a player can be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, base speed 0.3 and 3 attack damage per hit; the attack goal needs
		// ATTACK_DAMAGE to be present.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
