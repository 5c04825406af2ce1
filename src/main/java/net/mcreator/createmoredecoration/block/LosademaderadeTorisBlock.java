/*
 * A slab with the same material and sound pair (f_76320_, f_56736_) as the stairs, logs and other
 * slabs here.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LosademaderadeTorisBlock extends SlabBlock {
	public LosademaderadeTorisBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
