/*
 * Registers the mod's items with Forge's item registry under the "create_more_decoration"
 * namespace. Each public constant is a handle returned by REGISTRY.register. Block-backed items go
 * through block or doubleBlock, which reuse the block's registry id as the item's name and wrap
 * the matching block from CreateMoreDecorationModBlocks. Stand-alone items are registered by name
 * with a supplier that builds one of the item classes. Suppliers run later, when the registry is
 * filled, but the tab argument of block and doubleBlock is read while this class initializes, so
 * CreateMoreDecorationModTabs.load must already have run or those items capture a null tab.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.item.BalaItem;
import net.mcreator.createmoredecoration.item.BotellaGrandeItem;
import net.mcreator.createmoredecoration.item.BotellademermeladaItem;
import net.mcreator.createmoredecoration.item.BotelladevinoItem;
import net.mcreator.createmoredecoration.item.CuchilloItem;
import net.mcreator.createmoredecoration.item.PanItem;
import net.mcreator.createmoredecoration.item.PistolaItem;
import net.mcreator.createmoredecoration.item.SandwichItem;
import net.mcreator.createmoredecoration.item.SandwichdemermeladaItem;
import net.mcreator.createmoredecoration.item.TurururuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreDecorationModItems {
	/**
	 * Every constant below is added to this register in field order, and each handle resolves to
	 * its item only after Forge has filled the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_decoration");
	/**
	 * The block handle and the current value of TAB_CREATEMOREDECORATION are evaluated now, during
	 * class initialization; only the BlockItem construction itself is deferred into the supplier.
	 */
	public static final RegistryObject<Item> PISODECOCINA = block(CreateMoreDecorationModBlocks.PISODECOCINA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> COPUTADORA = block(CreateMoreDecorationModBlocks.COPUTADORA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> MJC = block(CreateMoreDecorationModBlocks.MJC, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> TRONCODE_TORIS = block(CreateMoreDecorationModBlocks.TRONCODE_TORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> MADERADETORIS = block(CreateMoreDecorationModBlocks.MADERADETORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> ESCALERADEMADERADE_TORIS = block(CreateMoreDecorationModBlocks.ESCALERADEMADERADE_TORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	/**
	 * Items with their own class are registered under a literal name, so that string, not a block
	 * id, becomes the item's registry name.
	 */
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> LOSAVERTICALDEMADERADE_TORIS = block(CreateMoreDecorationModBlocks.LOSAVERTICALDEMADERADE_TORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	/**
	 * Passes null instead of the mod tab, as THRDESTRD and BOMBILLADECOBRE_2 also do, so these
	 * three block items are built with a null tab argument.
	 */
	public static final RegistryObject<Item> FDSH = block(CreateMoreDecorationModBlocks.FDSH, null);
	public static final RegistryObject<Item> LOSADEMADERADE_TORIS = block(CreateMoreDecorationModBlocks.LOSADEMADERADE_TORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	/**
	 * Goes through doubleBlock so the item is a DoubleHighBlockItem, the vanilla item class for
	 * blocks that fill two stacked positions, such as doors.
	 */
	public static final RegistryObject<Item> PUERTADEMADERADE_TORIS = doubleBlock(CreateMoreDecorationModBlocks.PUERTADEMADERADE_TORIS, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> GELAZUL = block(CreateMoreDecorationModBlocks.GELAZUL, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> GELNARANJA = block(CreateMoreDecorationModBlocks.GELNARANJA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PistolaItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> TURURURU = REGISTRY.register("turururu", () -> new TurururuItem());
	public static final RegistryObject<Item> VENTILACION = block(CreateMoreDecorationModBlocks.VENTILACION, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> VENTOLASAO = block(CreateMoreDecorationModBlocks.VENTOLASAO, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> BOTELLA_GRANDE = REGISTRY.register("botella_grande", () -> new BotellaGrandeItem());
	public static final RegistryObject<Item> BOTELLADEMERMELADA = REGISTRY.register("botellademermelada", () -> new BotellademermeladaItem());
	public static final RegistryObject<Item> SANDWICHDEMERMELADA = REGISTRY.register("sandwichdemermelada", () -> new SandwichdemermeladaItem());
	public static final RegistryObject<Item> HORNO = block(CreateMoreDecorationModBlocks.HORNO, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> BOTELLADEVINO = REGISTRY.register("botelladevino", () -> new BotelladevinoItem());
	public static final RegistryObject<Item> TRONCODE_YUQUETA = block(CreateMoreDecorationModBlocks.TRONCODE_YUQUETA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> MADERADE_YUQUETA = block(CreateMoreDecorationModBlocks.MADERADE_YUQUETA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> ESCALERADEMADERADE_YUQUETA = block(CreateMoreDecorationModBlocks.ESCALERADEMADERADE_YUQUETA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> LOSADEMADERADE_YUQUETA = block(CreateMoreDecorationModBlocks.LOSADEMADERADE_YUQUETA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> THRDESTRD = block(CreateMoreDecorationModBlocks.THRDESTRD, null);
	public static final RegistryObject<Item> LOSADEMADERADE_YUQUETAA = block(CreateMoreDecorationModBlocks.LOSADEMADERADE_YUQUETAA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> CESPEDDE_PARAISOLEJANO = block(CreateMoreDecorationModBlocks.CESPEDDE_PARAISOLEJANO, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> HOJADE_YUQUETA = block(CreateMoreDecorationModBlocks.HOJADE_YUQUETA, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> BOMBILLADECOBRE = block(CreateMoreDecorationModBlocks.BOMBILLADECOBRE, CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION);
	public static final RegistryObject<Item> BOMBILLADECOBRE_2 = block(CreateMoreDecorationModBlocks.BOMBILLADECOBRE_2, null);

	/**
	 * Builds a plain BlockItem whose registry name comes from the block's own id through
	 * m_135815_, so the item and its block share a name. The block is fetched with block.get()
	 * inside the supplier, because a RegistryObject cannot resolve until the block registry has
	 * been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab captured by this lambda is the value passed at field initialization, so a later
		// reassignment of TAB_CREATEMOREDECORATION does not reach items created here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem; PUERTADEMADERADE_TORIS is its
	 * only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
