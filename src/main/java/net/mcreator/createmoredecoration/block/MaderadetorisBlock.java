/*
 * A plain block sharing the f_76320_ material and f_56736_ sound with the Toris stairs, slabs,
 * door and log.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MaderadetorisBlock extends Block {
	public MaderadetorisBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
