/*
 * Same properties and render layer as GelazulBlock, applied to the GELNARANJA registry entry
 * through a client-only hook.
 */
package net.mcreator.createmoredecoration.block;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GelnaranjaBlock extends Block {
	public GelnaranjaBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60955_());
	}

	/**
	 * The predicate is true for exactly one RenderType instance, from m_110466_(). The registry
	 * entry is read at call time, so call this after block registration and only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateMoreDecorationModBlocks.GELNARANJA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
