/*
 * A plain block sharing the material and sound pair of PisodecocinaBlock and ThrdestrdBlock, with
 * no overrides.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FdshBlock extends Block {
	public FdshBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
