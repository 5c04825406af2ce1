// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Plain default-property Items that are never registered, unlike the game's.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_152537_, new Item.Properties());
	}
}
