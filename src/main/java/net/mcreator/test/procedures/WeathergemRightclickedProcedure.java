/*
 * Only on a server level, calls m_8606_(6000, 0, false, false). The test then expects m_46471_ and
 * m_46470_ to both be false.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class WeathergemRightclickedProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel level)
			level.m_8606_(6000, 0, false, false);
	}
}
