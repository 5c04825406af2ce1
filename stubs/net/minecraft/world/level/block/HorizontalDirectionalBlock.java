// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block here, unlike the game's class.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
