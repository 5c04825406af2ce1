// Stand-in for the game.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * No state properties here, unlike the game's class.
	 */
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
