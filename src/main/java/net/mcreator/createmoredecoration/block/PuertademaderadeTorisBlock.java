/*
 * A DoorBlock with m_60955_() properties. Its client hook puts PUERTADEMADERADE_TORIS in the
 * m_110463_() render layer, and the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.createmoredecoration.block;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuertademaderadeTorisBlock extends DoorBlock {
	public PuertademaderadeTorisBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60955_());
	}

	/**
	 * Client-only, and run after block registration. The predicate accepts just the one RenderType
	 * instance from m_110463_() and rejects all others.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateMoreDecorationModBlocks.PUERTADEMADERADE_TORIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
