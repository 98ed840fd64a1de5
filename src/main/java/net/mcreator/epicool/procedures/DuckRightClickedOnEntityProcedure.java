/*
 * Spawns one particle of a fixed type at the given coordinates, with a motion vector of (0, 1, 0).
 */
package net.mcreator.epicool.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DuckRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0.0, 1.0, 0.0);
	}
}
