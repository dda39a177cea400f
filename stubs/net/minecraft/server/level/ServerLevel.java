// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * The two counts are ignored here, unlike the game's ServerLevel, which stores them.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
