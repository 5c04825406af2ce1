// Stand-in for the game: a shape as its bounding box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public record VoxelShape(AABB m_83215_) {
}
