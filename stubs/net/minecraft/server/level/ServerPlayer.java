// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	ResourceKey<Level> respawnDimension;
	BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server) {
		super(null);
		f_8924_ = server;
	}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	/**
	 * Angle, forced and message flag are ignored here; the game's player also stores the angle and
	 * forced flag.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
}
