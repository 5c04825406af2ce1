/*
 * A plain block that only picks a material and a sound type; all of its behaviour comes from Block
 * unchanged.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CespeddeParaisolejanoBlock extends Block {
	public CespeddeParaisolejanoBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}
}
