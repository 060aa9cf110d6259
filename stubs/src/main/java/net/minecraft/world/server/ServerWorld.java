// Stand-in for the game's server world.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		this(null, dimension);
	}

	/**
	 * A world of the server, which keeps it by its key.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		if (server != null)
			server.addWorld(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; the game uses them to choose neighbour updates and client
		// syncing.
		return func_175656_a(pos, state);
	}
}
