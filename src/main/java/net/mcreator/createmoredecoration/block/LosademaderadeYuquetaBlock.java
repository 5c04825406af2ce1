/*
 * A slab with the same properties as LosademaderadeTorisBlock. It also has a client hook that maps
 * LOSADEMADERADE_YUQUETA to the RenderType.m_110463_() layer.
 */
package net.mcreator.createmoredecoration.block;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LosademaderadeYuquetaBlock extends SlabBlock {
	public LosademaderadeYuquetaBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateMoreDecorationModBlocks.LOSADEMADERADE_YUQUETA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
