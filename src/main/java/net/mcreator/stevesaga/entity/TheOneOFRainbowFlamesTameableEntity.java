/*
 * Tameable humanoid companion that wanders on its own until a player tames it with a Spectrum
 * Stone, then follows that owner. No item counts as its food and it makes no offspring, so taming
 * is the only item interaction it adds. Every other click falls through to TamableAnimal's
 * handling.
 */
package net.mcreator.stevesaga.entity;

import net.mcreator.stevesaga.init.SteveModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheOneOFRainbowFlamesTameableEntity extends TamableAnimal {
	public TheOneOFRainbowFlamesTameableEntity(EntityType<? extends TheOneOFRainbowFlamesTameableEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Speed 1; it starts following beyond 10 blocks and stops within 2. The goal only acts
		// once the mob is tame and its owner is present.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	// One Spectrum Stone tames it to the player; anything else leaves it wild.
	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The isTame check stops a second stone being spent on a mob that is already tamed; that
		// click goes to super instead.
		if (!isTame() && itemstack.is(SteveModModItems.SPECTRUM_STONE.get())) {
			itemstack.shrink(1);
			// Sets this player as owner and marks the mob tame, which is what lets the follow goal
			// run.
			tame(player);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(player, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// With no food item, feeding never starts breeding or heals it.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// Null means no child is created.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage attribute, unlike the monster, since it has no attack goal: health 20,
		// speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
