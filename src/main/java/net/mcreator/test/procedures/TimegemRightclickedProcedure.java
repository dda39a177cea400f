/*
 * Only on a server level, calls m_8615_(1000); the test reads 1000 back from m_46468_.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class TimegemRightclickedProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel level)
			level.m_8615_(1000);
	}
}
