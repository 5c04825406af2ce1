package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PisodecocinaBlock extends Block {
	public PisodecocinaBlock() {
		// A plain block with the same f_76278_ material and f_56742_ sound as FdshBlock and
		// ThrdestrdBlock.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
