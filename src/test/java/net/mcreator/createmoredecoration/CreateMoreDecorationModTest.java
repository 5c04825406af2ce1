/*
 * Runs the mod under the Start harness and checks registration counts, Horno block-state handling,
 * the cooking and sandwich menus driven through their buttons, the pistol, the wine, the disc and
 * two tooltips. Helpers place a block item at (0,64,0), open the block, and read or fill the open
 * menu's slot map on the server and the client. Several fields are collected into one list so a
 * single assertion compares them all.
 */
package net.mcreator.createmoredecoration;

import static net.mcreator.createmoredecoration.block.HornoBlock.*;
import static net.mcreator.createmoredecoration.init.CreateMoreDecorationModItems.*;
import static net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs.TAB_CREATEMOREDECORATION;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.createmoredecoration.block.HornoBlock;
import net.mcreator.createmoredecoration.entity.PistolaEntity;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.mcreator.createmoredecoration.world.inventory.BlockMenu;
import net.mcreator.createmoredecoration.world.inventory.HoMenu;
import net.mcreator.createmoredecoration.world.inventory.MjrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CreateMoreDecorationModTest {
	/**
	 * Shared by all tests; north is the state from m_49966_(), which the shape test treats as
	 * facing NORTH.
	 */
	private static HornoBlock horno;
	private static BlockState north;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any registry lookup such as HORNO.get().
		Start.load();
		horno = (HornoBlock) CreateMoreDecorationModBlocks.HORNO.get();
		north = horno.m_49966_();
	}

	@BeforeEach
	void open() {
		// Runs before every test. pistolaFiresOneBalaAlongTheLook relies on the level starting
		// with no entities, since its first count is 1.
		Start.open();
	}

	private static BlockPos place(RegistryObject<Item> item, Direction face) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts the item in slot 0 so the placement context's main hand holds it.
		Start.player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		((BlockItem) item.get()).m_40576_(new BlockPlaceContext(Start.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
		// Returns the neighbour of (0,64,0) on the clicked face, e.g. UP gives (0,65,0), which is
		// where the block lands.
		return pos.m_142300_(face);
	}

	private static Map<Integer, Slot> use(BlockPos pos) {
		// Uses the block as the player, then casts the opened menu to BlockMenu; the cast throws
		// if no BlockMenu was opened.
		Start.serverLevel.m_8055_(pos).m_60664_(Start.serverLevel, Start.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		return ((BlockMenu) Start.player.f_36096_).get();
	}

	/**
	 * Returns the client player's own copy of the menu, whose slots are separate from the server
	 * map.
	 */
	private static Map<Integer, Slot> clientSlots() {
		return ((BlockMenu) Minecraft.m_91087_().f_91074_.f_36096_).get();
	}

	private static void click(Object button) {
		// Clicks one pixel inside the button's top-left corner with mouse button 0 on the current
		// screen.
		Minecraft.m_91087_().f_91080_.m_6375_(((Button) button).f_93620_ + 1, ((Button) button).f_93621_ + 1, 0);
	}

	private static void fill(Map<Integer, Slot> slots, int count, Item... inputs) {
		// Input i goes to slot 2*i, matching MjrMenu's ids 0, 2 and 4; any existing stack there is
		// replaced.
		for (int i = 0; i < inputs.length; i++)
			slots.get(2 * i).m_5852_(new ItemStack(inputs[i], count));
	}

	private static List<Integer> counts(Map<Integer, Slot> slots, int... ids) {
		// Counts follow the order of the ids given, e.g. ids 6, 0, 2, 4 put the output count
		// first.
		return IntStream.of(ids).mapToObj(id -> slots.get(id).m_7993_().m_41613_()).toList();
	}

	@Test
	void loadRegistersAllThatTheModDeclares() {
		// 25 blocks each with a BlockItem of the same id; 35 items in all leaves 10 that are not
		// block items.
		assertEquals(25, BLOCKS.getKeys().size());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, PUERTADEMADERADE_TORIS.get());
		assertEquals(35, ITEMS.getKeys().size());
		// The key sets of entities, menus and sounds are concatenated into one string in that
		// order.
		assertEquals("[create_more_decoration:pistola][create_more_decoration:ho, create_more_decoration:mjr][create_more_decoration:dwfefweargfba]",
				"" + ENTITIES.getKeys() + CONTAINERS.getKeys() + SOUND_EVENTS.getKeys());
		// Two network messages and two menu screens.
		assertEquals(2, CreateMoreDecorationMod.PACKET_HANDLER.messages.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		// Every item sits in the mod tab except those three.
		for (ResourceLocation id : ITEMS.getKeys())
			assertEquals(!List.of("fdsh", "thrdestrd", "bombilladecobre_2").contains(id.m_135815_()), ITEMS.getValue(id).m_41471_() == TAB_CREATEMOREDECORATION);
		assertSame(Blocks.f_152537_, ((BlockItem) TAB_CREATEMOREDECORATION.m_6976_().m_41720_()).m_40614_());
		assertTrue(TAB_CREATEMOREDECORATION.hasSearchBar());
		// 11 layers match Horno plus the ten block classes here that have a registerRenderLayer
		// hook.
		assertEquals(11, ItemBlockRenderTypes.LAYERS.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.get(CreateMoreDecorationModBlocks.HORNO.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(CreateMoreDecorationModBlocks.GELAZUL.get()).test(RenderType.m_110466_()));
	}

	/**
	 * Optionally puts water at the target first, so placement can pick it up as waterlogged.
	 * Returns FACE, FACING, WATERLOGGED and the fluid type.
	 */
	private static List<Object> placed(Direction face, float yRot, boolean inWater) {
		if (inWater)
			Start.serverLevel.m_7731_(new BlockPos(0, 64, 0).m_142300_(face), Blocks.f_49990_.m_49966_(), 3);
		Start.player.m_146922_(yRot);
		BlockState state = Start.serverLevel.m_8055_(place(HORNO, face));
		return List.of(state.m_61143_(FACE), state.m_61143_(FACING), state.m_61143_(WATERLOGGED), state.m_60819_().m_76152_());
	}

	@Test
	void hornoPlacementOnEachFaceInAirAndWater() {
		// A clicked side gives WALL facing that side. The top with yaw -90 gives FLOOR facing
		// EAST. The bottom in water gives CEILING facing SOUTH, waterlogged with fluid f_76193_.
		assertEquals(List.of(AttachFace.WALL, Direction.NORTH, false, Fluids.f_76191_), placed(Direction.NORTH, 0, false));
		assertEquals(List.of(AttachFace.FLOOR, Direction.EAST, false, Fluids.f_76191_), placed(Direction.UP, -90, false));
		assertEquals(List.of(AttachFace.CEILING, Direction.SOUTH, true, Fluids.f_76193_), placed(Direction.DOWN, 0, true));
	}

	@Test
	void hornoShapeRotationMirrorAndWaterTick() {
		// The north shape's bounds hold -6/16 in f_82290_; the rotated ceiling state holds it in
		// f_82289_ instead.
		assertEquals(-6 / 16.0, horno.m_5940_(north, null, null, null).m_83215_().f_82290_);
		// Rotating a north CEILING state clockwise by 90 gives EAST and keeps CEILING.
		BlockState east = north.m_61124_(FACE, AttachFace.CEILING).m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.EAST, AttachFace.CEILING), List.of(east.m_61143_(FACING), east.m_61143_(FACE)));
		assertEquals(-6 / 16.0, horno.m_5940_(east, null, null, null).m_83215_().f_82289_);
		// LEFT_RIGHT mirrors NORTH to SOUTH, while FRONT_BACK leaves it NORTH.
		assertEquals(Direction.SOUTH, horno.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.NORTH, horno.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
		List<Object> ticks = new ArrayList<>();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Only the waterlogged state schedules a tick: exactly one entry at pos for fluid f_76193_
		// with delay 5.
		for (boolean wet : new boolean[] { false, true })
			horno.m_7417_(north.m_61124_(WATERLOGGED, wet), Direction.UP, north, (at, fluid, delay) -> ticks.add(List.of(at, fluid, delay)), pos, null);
		assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), ticks);
	}

	@Test
	void hornoHarvestNeedsAPickaxeOfLevelOneAndDropsItself() {
		List<Boolean> harvest = new ArrayList<>();
		// Each check uses the current hand before the next pickaxe is swapped in, so the list
		// reads: empty hand false, level 0 false, level 2 true.
		for (int level : new int[] { 0, 2 }) {
			harvest.add(horno.canHarvestBlock(north, null, null, Start.player));
			Start.player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(() -> level, 1, -2.8f, new Item.Properties())));
		}
		harvest.add(horno.canHarvestBlock(north, null, null, Start.player));
		assertEquals(List.of(false, false, true), harvest);
		// Drops exactly one stack, of the HORNO item.
		List<ItemStack> drops = horno.m_7381_(north, null);
		assertEquals(List.of(HORNO.get(), 1), List.of(drops.get(0).m_41720_(), drops.size()));
	}

	@Test
	void cocinarCooksAndEscGivesTheItemsBack() {
		Map<Integer, Slot> slots = use(place(HORNO, Direction.UP)), client = clientSlots();
		// Both copies are filled the same, so the client's unchanged counts show that only the
		// server ran the recipe.
		for (Map<Integer, Slot> menu : List.of(slots, client)) {
			menu.get(0).m_5852_(new ItemStack(Items.f_42485_, 3));
			menu.get(1).m_5852_(new ItemStack(Items.f_42413_, 2));
		}
		click(HoMenu.guistate.get("button:button_cocinar"));
		// One click takes one from each input and puts one f_42486_ in slot 2, so 3,2,0 becomes
		// 2,1,1; the client keeps 3,2,0.
		assertEquals(List.of(2, 1, 1), counts(slots, 0, 1, 2));
		assertEquals(List.of(3, 2, 0), counts(client, 0, 1, 2));
		assertSame(Items.f_42486_, slots.get(2).m_7993_().m_41720_());
		// The second click gives 1,0,2. The third finds slot 1 empty and changes nothing.
		click(HoMenu.guistate.get("button:button_cocinar"));
		click(HoMenu.guistate.get("button:button_cocinar"));
		assertEquals(List.of(1, 0, 2), counts(slots, 0, 1, 2));
		// Key 256 closes the screen and the player falls back to f_36095_. The leftovers land in
		// inventory slots 0 and 1; slot 0 is free because placing used up the HORNO stack.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Start.player.f_36095_, Start.player.f_36096_);
		var inventory = Start.player.m_150109_();
		assertEquals(List.of(Items.f_42485_, 1, Items.f_42486_, 2), List.of(inventory.m_8020_(0).m_41720_(), inventory.m_8020_(0).m_41613_(), inventory.m_8020_(1).m_41720_(),
				inventory.m_8020_(1).m_41613_()));
	}

	/**
	 * Fills the inputs and clicks hacer. It then empties slot 6 so the next call starts clear,
	 * which makes the first returned count always 0.
	 */
	private List<Object> hacer(Map<Integer, Slot> slots, int count, Item... inputs) {
		fill(slots, count, inputs);
		click(MjrMenu.guistate.get("button:button_hacer"));
		ItemStack made = slots.get(6).m_7993_();
		slots.get(6).m_5852_(ItemStack.f_41583_);
		return List.of(made.m_41720_(), slots.get(2).m_7993_().m_41720_(), counts(slots, 6, 0, 2, 4));
	}

	@Test
	void hacerMakesEachSandwichTableRecipe() {
		Map<Integer, Slot> slots = use(place(MJC, Direction.UP));
		// PAN, f_42486_ and PAN at 2 each make SANDWICH and use one of each.
		assertEquals(List.of(SANDWICH.get(), Items.f_42486_, List.of(0, 1, 1, 1)), hacer(slots, 2, PAN.get(), Items.f_42486_, PAN.get()));
		// Removes slot 4's last item so the next two-input recipe finds it empty.
		slots.get(4).m_6201_(1);
		// f_42780_ with BOTELLA_GRANDE makes BOTELLADEMERMELADA; slot 2 keeps BOTELLA_GRANDE at 1
		// and slot 4 stays 0.
		assertEquals(List.of(BOTELLADEMERMELADA.get(), BOTELLA_GRANDE.get(), List.of(0, 1, 1, 0)), hacer(slots, 2, Items.f_42780_, BOTELLA_GRANDE.get()));
		// With one jam bottle, slot 2 ends as a BOTELLA_GRANDE. With two (next line) slot 2 keeps
		// the jam and the BOTELLA_GRANDE goes to the player's slot 0.
		assertEquals(List.of(SANDWICHDEMERMELADA.get(), BOTELLA_GRANDE.get(), List.of(0, 0, 1, 0)), hacer(slots, 1, PAN.get(), BOTELLADEMERMELADA.get(), PAN.get()));
		assertEquals(List.of(SANDWICHDEMERMELADA.get(), BOTELLADEMERMELADA.get(), List.of(0, 1, 1, 1)), hacer(slots, 2, PAN.get(), BOTELLADEMERMELADA.get(), PAN.get()));
		assertSame(BOTELLA_GRANDE.get(), Start.player.m_150109_().m_8020_(0).m_41720_());
		// The three-input recipe with BOTELLA_GRANDE in slot 4 makes BOTELLADEVINO.
		assertEquals(List.of(BOTELLADEVINO.get(), Items.f_151079_, List.of(0, 1, 1, 1)), hacer(slots, 2, Items.f_42780_, Items.f_151079_, BOTELLA_GRANDE.get()));
	}

	@Test
	void sandwichSlotSixGrowsAndMissingInputBlockedOutputOrClientSideChangeNothing() {
		Map<Integer, Slot> slots = use(place(MJC, Direction.UP)), client = clientSlots();
		// A matching output stack grows: 3 becomes 4 after one click.
		slots.get(6).m_5852_(new ItemStack(SANDWICH.get(), 3));
		fill(slots, 1, PAN.get(), Items.f_42486_, PAN.get());
		click(MjrMenu.guistate.get("button:button_hacer"));
		// Filling only the client copy changes no server count.
		fill(client, 1, PAN.get(), Items.f_42486_, PAN.get());
		// Slot 4 is empty since the first click, so this incomplete input makes nothing.
		fill(slots, 1, PAN.get(), Items.f_42486_);
		click(MjrMenu.guistate.get("button:button_hacer"));
		assertEquals(List.of(1, 1, 0, 4), counts(slots, 0, 2, 4, 6));
		assertEquals(List.of(1, 1, 0), counts(client, 0, 4, 6));
		// The jam click cannot put its output into slot 6 while it holds sandwiches; the final
		// check still finds SANDWICH there.
		fill(slots, 1, Items.f_42780_, BOTELLA_GRANDE.get());
		click(MjrMenu.guistate.get("button:button_hacer"));
		// With 32 in slot 6, the full sandwich inputs stay at 1 each and the output stays at 32.
		slots.get(6).m_7993_().m_41764_(32);
		fill(slots, 1, PAN.get(), Items.f_42486_, PAN.get());
		click(MjrMenu.guistate.get("button:button_hacer"));
		assertEquals(List.of(SANDWICH.get(), List.of(1, 1, 1, 32)), List.of(slots.get(6).m_7993_().m_41720_(), counts(slots, 0, 2, 4, 6)));
	}

	@Test
	void pistolaFiresOneBalaAlongTheLook() {
		ItemStack pistola = new ItemStack(PISTOLA.get()), balas = new ItemStack(BALA.get(), 3);
		Start.player.m_150109_().m_6836_(0, pistola);
		Start.player.m_150109_().m_6836_(7, balas);
		Start.player.m_146922_(-90);
		List<Integer> fired = new ArrayList<>();
		// Shot 0 fires and leaves 2, then the bullets are emptied. Shot 1 has neither bullets nor
		// creative. Shot 2 fires in creative without using bullets.
		for (int shot = 0; shot < 3; shot++) {
			pistola.m_41682_(Start.serverLevel, Start.player, InteractionHand.MAIN_HAND);
			fired.add(Start.serverLevel.entities.size());
			fired.add(balas.m_41613_());
			balas.m_41764_(0);
			Start.player.m_150110_().f_35937_ = shot == 1;
		}
		assertEquals(List.of(1, 2, 1, 0, 2, 0), fired);
		PistolaEntity bullet = (PistolaEntity) Start.serverLevel.entities.get(0);
		assertSame(Start.player, bullet.m_37282_());
		// Yaw -90 looks along x, so speed 3 shows as x 3 and z 0.
		assertEquals(3, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-9);
		assertSame(BALA.get(), bullet.m_7846_().m_41720_());
	}

	@Test
	void vinoGivesNauseaOnTheServerOnly() {
		ItemStack vino = new ItemStack(BOTELLADEVINO.get());
		assertEquals(UseAnim.DRINK, vino.m_41720_().m_6164_(vino));
		vino.m_41671_(Start.serverLevel, Start.player);
		var nausea = Start.player.m_21124_(MobEffects.f_19604_);
		// Expects effect values 1800 and 1, and the single wine stack used up.
		assertEquals(List.of(1800, 1, true), List.of(nausea.m_19557_(), nausea.m_19564_(), vino.m_41619_()));
		var client = Minecraft.m_91087_().f_91074_;
		// The same use on the client level adds no nausea.
		new ItemStack(BOTELLADEVINO.get()).m_41671_(client.f_19853_, client);
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void turururuPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) TURURURU.get();
		// Expects 4 from m_43049_, and the disc's sound must be the very instance the sounds map
		// registered.
		assertEquals(4, disc.m_43049_());
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("create_more_decoration:dwfefweargfba")), disc.m_43051_());
	}

	@Test
	void panAndSandwichTooltips() {
		List<Component> lines = new ArrayList<>();
		PAN.get().m_7373_(null, null, lines, null);
		SANDWICH.get().m_7373_(null, null, lines, null);
		// Each call appends one line, PAN's text then SANDWICH's.
		assertEquals(List.of("pan. que ricoo", "sandwich"), lines.stream().map(Component::getString).toList());
	}
}
