// Stand-in for the game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new AABB(x1, y1, z1, x2, y2, z2));
	}

	/**
	 * One enclosing box, so gaps are filled; the game keeps the exact union.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		AABB x = a.m_83215_(), y = b.m_83215_();
		return m_83048_(Math.min(x.f_82288_, y.f_82288_), Math.min(x.f_82289_, y.f_82289_), Math.min(x.f_82290_, y.f_82290_), Math.max(x.f_82291_, y.f_82291_),
				Math.max(x.f_82292_, y.f_82292_), Math.max(x.f_82293_, y.f_82293_));
	}
}
