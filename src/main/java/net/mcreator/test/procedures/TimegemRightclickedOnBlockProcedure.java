/*
 * Forwards the level unchanged to TimegemRightclickedProcedure.execute.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;

public class TimegemRightclickedOnBlockProcedure {
	public static void execute(Level world) {
		TimegemRightclickedProcedure.execute(world);
	}
}
