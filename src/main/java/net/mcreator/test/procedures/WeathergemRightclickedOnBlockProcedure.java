/*
 * Forwards the level unchanged to WeathergemRightclickedProcedure.execute.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;

public class WeathergemRightclickedOnBlockProcedure {
	public static void execute(Level world) {
		WeathergemRightclickedProcedure.execute(world);
	}
}
