// Stand-in for Minecraft 1.21.4: an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
