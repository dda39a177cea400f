/*
 * Sends a ServerPlayer that is outside Level.f_46429_ to the server's level for that key. It keeps
 * the same x, y, z and m_146908_, m_146909_ values. Other entities, and players already in that
 * dimension, are left alone.
 */
package net.mcreator.test.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NethergemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player && player.m_9236_().m_46472_() != Level.f_46429_)
			player.m_8999_(player.f_8924_.m_129880_(Level.f_46429_), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
