package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Minecraft stand-in: a mob's AI tasks, kept as
 * "priority TaskName" in the order that they were added
 */
public class EntityAITasks {
	public final List<String> taskEntries = new ArrayList<String>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(priority + " " + task.getClass().getSimpleName());
	}
}
