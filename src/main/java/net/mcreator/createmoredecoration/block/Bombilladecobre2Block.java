/*
 * A block built from a fixed material and sound type, whose m_60953_ lambda returns 15 for every
 * state.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Bombilladecobre2Block extends Block {
	public Bombilladecobre2Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60953_(s -> 15));
	}
}
