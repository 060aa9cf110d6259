// Stand-in for the game's goal of the same name; it keeps the mob that it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	private final MobEntity mob;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.mob = mob;
	}

	/**
	 * Whether the goal may start. The stand-in has no paths or doors, so it asks only whether the
	 * mob's navigator may open doors.
	 */
	public boolean func_75250_a() {
		return mob.func_70661_as().getCanOpenDoors();
	}
}
