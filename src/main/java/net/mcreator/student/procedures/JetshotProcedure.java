/*
 * Places the default state of Blocks.f_49990_ at the floored point, so (1.9, 2, -0.5) lands at (1,
 * 2, -1).
 */
package net.mcreator.student.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class JetshotProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
