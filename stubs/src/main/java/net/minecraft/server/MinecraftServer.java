// Stand-in for the game's server: keeps its worlds by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Set<RegistryKey<World>> func_240770_D_() {
		return worlds.keySet();
	}

	/**
	 * No such method exists on the game's server.
	 */
	public void addWorld(ServerWorld world) {
		worlds.put(world.func_234923_W_(), world);
	}
}
