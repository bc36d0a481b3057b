// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
