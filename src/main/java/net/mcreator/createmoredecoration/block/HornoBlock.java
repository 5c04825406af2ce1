/*
 * A block with a horizontal FACING, an attach FACE and a WATERLOGGED flag; placement sets all
 * three from the place context. One shape method returns a full cube joined with a second box
 * positioned by FACING and FACE. Using the block on the server opens a HoMenu bound to its
 * position. WATERLOGGED drives both the reported fluid state and a water call on neighbour
 * updates, and empty loot falls back to one item of the block.
 */
package net.mcreator.createmoredecoration.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.mcreator.createmoredecoration.world.inventory.HoMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class HornoBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three properties must be listed in m_7926_, or the default state set in the constructor
	 * refers to properties the block does not have.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HornoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.7f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL, not waterlogged; every property added in m_7926_ needs a
		// value here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE,
				AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The answer comes from the state's fluid state, so it changes with WATERLOGGED through
		// m_5888_.
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos blockPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch passes the 0–16 cube and a second box to Shapes.m_83110_; the second box is
		// 2 units thick and reaches 6 units past the cube on a side chosen by FACING and FACE. For
		// example, NORTH with FLOOR gives z 14–16 and y 0–22, rising 6 above the cube's top at the
		// high-z edge.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 14, 16, 22, 16));
			}
			case WALL -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, -6, 16, 16, 16));
			}
			case CEILING -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -6, 14, 16, 16, 16));
			}
			}
		}
		// EAST uses the low-x side: FLOOR spans x 0–2 up to y 22, and WALL stretches x out to 22
		// at y 14–16.
		case EAST -> {
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 22, 16));
			}
			case WALL -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, 0, 22, 16, 16));
			}
			case CEILING -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -6, 0, 2, 16, 16));
			}
			}
		}
		case WEST -> {
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(14, 0, 0, 16, 22, 16));
			}
			case WALL -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 14, 0, 16, 16, 16));
			}
			case CEILING -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(14, -6, 0, 16, 16, 16));
			}
			}
		}
		// The default covers SOUTH, the only horizontal direction left, and mirrors NORTH on the
		// low-z side, e.g. WALL spans z 0–22.
		default -> {
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 22, 2));
			}
			case WALL -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, 0, 16, 16, 22));
			}
			case CEILING -> {
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, -6, 0, 16, 16, 2));
			}
			}
		}
		}
		// Reached only if the inner switch matches no FACE value.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid at the placement position is exactly
		// Fluids.f_76193_, the same fluid m_5888_ reports for waterlogged states.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis context direction picks FLOOR or CEILING (CEILING when its m_122424_ equals UP)
		// and takes FACING from m_8125_. Any other direction gives WALL with FACING set to that
		// direction.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the fluid in step with the flag: a waterlogged state reports water, and any other
		// state reports the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only for waterlogged states, the water fluid and its m_6718_ value go to m_186469_ at
		// the current position before the superclass computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs the item from m_36056_ to be a PickaxeItem whose tier m_6604_ is at
		// least 1; any other item, or a tier value of 0, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot results are used when non-empty; an empty list is replaced by one stack of this
		// block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on both sides even though only
		// a ServerPlayer gets a menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// openGui is given pos as extra data, so the client side can build its menu for the
			// same block position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Horno");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
					// The server-side menu gets a fresh buffer holding only pos, mirroring the
					// data openGui sends with the same pos.
					return new HoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: sets HORNO's render layer predicate to accept only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(CreateMoreDecorationModBlocks.HORNO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
