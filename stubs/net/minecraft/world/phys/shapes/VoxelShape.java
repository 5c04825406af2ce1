// Stand-in for the game's class of this name: a shape as its bounding box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public record VoxelShape(AABB m_83215_) {
}
