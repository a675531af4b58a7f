/*
 * Builds a LightningBolt through EntityType.f_20465_, sets it at the exact coordinates and adds it
 * to the level.
 */
package net.mcreator.student.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class LightningstrikeProcedure {
	public static void execute(Level world, double x, double y, double z) {
		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(world);
		entityToSpawn.m_6027_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
