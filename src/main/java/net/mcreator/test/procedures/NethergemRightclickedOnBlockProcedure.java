/*
 * Passes the entity straight to NethergemRightclickedProcedure, so both entry points behave the
 * same.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class NethergemRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		NethergemRightclickedProcedure.execute(entity);
	}
}
