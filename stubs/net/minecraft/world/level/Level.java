// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether");
	final ResourceKey<Level> dimension;
	protected long dayTime;
	protected boolean raining, thundering;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public long m_46468_() { return dayTime; }
	/**
	 * These return the flags as set, while the game's Level derives them from rain and thunder
	 * levels.
	 */
	public boolean m_46471_() { return raining; }
	public boolean m_46470_() { return thundering; }
}
