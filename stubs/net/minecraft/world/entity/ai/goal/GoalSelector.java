// Stand-in for Minecraft: keeps the goals, without their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return goals;
	}
}
