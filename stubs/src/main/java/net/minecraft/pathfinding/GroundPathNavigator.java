// Stand-in for the game's navigator of walking mobs; it keeps whether the mob may open doors and finds no paths.
package net.minecraft.pathfinding;

public class GroundPathNavigator {
	private boolean canOpenDoors;

	public void func_179688_b(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean getCanOpenDoors() {
		return canOpenDoors;
	}
}
