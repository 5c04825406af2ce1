/*
 * A stair block whose base state is fetched through a supplier from MADERADETORIS, so that block
 * only has to be registered once the supplier is first called.
 */
package net.mcreator.createmoredecoration.block;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EscalerademaderadeTorisBlock extends StairBlock {
	public EscalerademaderadeTorisBlock() {
		super(() -> CreateMoreDecorationModBlocks.MADERADETORIS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
