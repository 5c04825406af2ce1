/*
 * A block with the same material, sound and constant per-state value 15 as Bombilladecobre2Block;
 * nothing in Block is overridden.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BombilladecobreBlock extends Block {
	public BombilladecobreBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60953_(s -> 15));
	}
}
