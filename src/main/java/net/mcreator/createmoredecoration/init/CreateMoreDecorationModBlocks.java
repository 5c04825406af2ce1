/*
 * Declares twenty-five blocks in one DeferredRegister for the create_more_decoration namespace,
 * each binding a registry name to a supplier that builds its block class. The suppliers run only
 * when the block registry is filled, so each RegistryObject field has no block until then and
 * calling get() earlier fails. A nested client-only subscriber then calls registerRenderLayer on
 * eleven of these block classes during client setup; the other fourteen get no such call here.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.block.Bombilladecobre2Block;
import net.mcreator.createmoredecoration.block.BombilladecobreBlock;
import net.mcreator.createmoredecoration.block.CespeddeParaisolejanoBlock;
import net.mcreator.createmoredecoration.block.CoputadoraBlock;
import net.mcreator.createmoredecoration.block.EscalerademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.EscalerademaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.FdshBlock;
import net.mcreator.createmoredecoration.block.GelazulBlock;
import net.mcreator.createmoredecoration.block.GelnaranjaBlock;
import net.mcreator.createmoredecoration.block.HojadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.HornoBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeYuquetaaBlock;
import net.mcreator.createmoredecoration.block.LosaverticaldemaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.MaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.MaderadetorisBlock;
import net.mcreator.createmoredecoration.block.MjcBlock;
import net.mcreator.createmoredecoration.block.PisodecocinaBlock;
import net.mcreator.createmoredecoration.block.PuertademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.ThrdestrdBlock;
import net.mcreator.createmoredecoration.block.TroncodeTorisBlock;
import net.mcreator.createmoredecoration.block.TroncodeYuquetaBlock;
import net.mcreator.createmoredecoration.block.VentilacionBlock;
import net.mcreator.createmoredecoration.block.VentolasaoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreDecorationModBlocks {
	/**
	 * The namespace prefixes every name below, so "horno" becomes create_more_decoration:horno.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_decoration");
	/**
	 * Each registry name must be unique in this register, because DeferredRegister rejects a
	 * second entry with the same name. The lambda builds a new block only when the registry calls
	 * it, not when this class loads.
	 */
	public static final RegistryObject<Block> PISODECOCINA = REGISTRY.register("pisodecocina", () -> new PisodecocinaBlock());
	public static final RegistryObject<Block> COPUTADORA = REGISTRY.register("coputadora", () -> new CoputadoraBlock());
	public static final RegistryObject<Block> MJC = REGISTRY.register("mjc", () -> new MjcBlock());
	public static final RegistryObject<Block> TRONCODE_TORIS = REGISTRY.register("troncode_toris", () -> new TroncodeTorisBlock());
	public static final RegistryObject<Block> MADERADETORIS = REGISTRY.register("maderadetoris", () -> new MaderadetorisBlock());
	public static final RegistryObject<Block> ESCALERADEMADERADE_TORIS = REGISTRY.register("escalerademaderade_toris", () -> new EscalerademaderadeTorisBlock());
	public static final RegistryObject<Block> LOSAVERTICALDEMADERADE_TORIS = REGISTRY.register("losaverticaldemaderade_toris", () -> new LosaverticaldemaderadeTorisBlock());
	public static final RegistryObject<Block> FDSH = REGISTRY.register("fdsh", () -> new FdshBlock());
	public static final RegistryObject<Block> LOSADEMADERADE_TORIS = REGISTRY.register("losademaderade_toris", () -> new LosademaderadeTorisBlock());
	public static final RegistryObject<Block> PUERTADEMADERADE_TORIS = REGISTRY.register("puertademaderade_toris", () -> new PuertademaderadeTorisBlock());
	public static final RegistryObject<Block> GELAZUL = REGISTRY.register("gelazul", () -> new GelazulBlock());
	public static final RegistryObject<Block> GELNARANJA = REGISTRY.register("gelnaranja", () -> new GelnaranjaBlock());
	public static final RegistryObject<Block> VENTILACION = REGISTRY.register("ventilacion", () -> new VentilacionBlock());
	public static final RegistryObject<Block> VENTOLASAO = REGISTRY.register("ventolasao", () -> new VentolasaoBlock());
	/**
	 * HORNO is one of the eleven blocks in the client list below, so its class needs a static
	 * registerRenderLayer method.
	 */
	public static final RegistryObject<Block> HORNO = REGISTRY.register("horno", () -> new HornoBlock());
	public static final RegistryObject<Block> TRONCODE_YUQUETA = REGISTRY.register("troncode_yuqueta", () -> new TroncodeYuquetaBlock());
	public static final RegistryObject<Block> MADERADE_YUQUETA = REGISTRY.register("maderade_yuqueta", () -> new MaderadeYuquetaBlock());
	public static final RegistryObject<Block> ESCALERADEMADERADE_YUQUETA = REGISTRY.register("escalerademaderade_yuqueta", () -> new EscalerademaderadeYuquetaBlock());
	public static final RegistryObject<Block> LOSADEMADERADE_YUQUETA = REGISTRY.register("losademaderade_yuqueta", () -> new LosademaderadeYuquetaBlock());
	public static final RegistryObject<Block> THRDESTRD = REGISTRY.register("thrdestrd", () -> new ThrdestrdBlock());
	/**
	 * Differs from LOSADEMADERADE_YUQUETA by one letter in both the field and the registry name,
	 * yet it is a separate block with its own class; only LosademaderadeYuquetaBlock is in the
	 * render-layer list below.
	 */
	public static final RegistryObject<Block> LOSADEMADERADE_YUQUETAA = REGISTRY.register("losademaderade_yuquetaa", () -> new LosademaderadeYuquetaaBlock());
	public static final RegistryObject<Block> CESPEDDE_PARAISOLEJANO = REGISTRY.register("cespedde_paraisolejano", () -> new CespeddeParaisolejanoBlock());
	public static final RegistryObject<Block> HOJADE_YUQUETA = REGISTRY.register("hojade_yuqueta", () -> new HojadeYuquetaBlock());
	public static final RegistryObject<Block> BOMBILLADECOBRE = REGISTRY.register("bombilladecobre", () -> new BombilladecobreBlock());
	/**
	 * BOMBILLADECOBRE and BOMBILLADECOBRE_2 use two different classes under two names, and neither
	 * appears in the client list below.
	 */
	public static final RegistryObject<Block> BOMBILLADECOBRE_2 = REGISTRY.register("bombilladecobre_2", () -> new Bombilladecobre2Block());

	/**
	 * Dist.CLIENT keeps this subscriber off a dedicated server, so client-only calls never load
	 * there; the MOD bus is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the classes called here get registerRenderLayer. A new block that needs it must
			// be added both as a field above and as a call in this list, or it registers without
			// this client setup.
			CoputadoraBlock.registerRenderLayer();
			MjcBlock.registerRenderLayer();
			LosaverticaldemaderadeTorisBlock.registerRenderLayer();
			PuertademaderadeTorisBlock.registerRenderLayer();
			GelazulBlock.registerRenderLayer();
			GelnaranjaBlock.registerRenderLayer();
			VentilacionBlock.registerRenderLayer();
			VentolasaoBlock.registerRenderLayer();
			HornoBlock.registerRenderLayer();
			LosademaderadeYuquetaBlock.registerRenderLayer();
			HojadeYuquetaBlock.registerRenderLayer();
		}
	}
}
