/*
 * Portal blocks that fill a frame of one block type and carry entities between one ore_dimensions
 * dimension and Level.f_46428_. light finds a frame, checks it with frame and only then fills it.
 * m_7417_ drops portal blocks whose plane loses its bounds. m_7892_ hands touching entities to
 * changeDimension with this block as teleporter, and placeEntity then finds or builds a portal
 * where they land.
 */
package net.mcreator.oredimensions.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/** A portal in a frame of its frame block, to its dimension and back; the portals differ only by those values. */
public class DimensionPortalBlock extends Block implements ITeleporter {
	private final Block frame;
	private final ResourceKey<Level> dimension;
	private final Supplier<SimpleParticleType> particle;

	public DimensionPortalBlock(Block frame, String dimension, Supplier<SimpleParticleType> particle) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1));
		this.frame = frame;
		// For example, "coal_dimension" gives the key ore_dimensions:coal_dimension in
		// Registries.f_256858_.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ore_dimensions", dimension));
		this.particle = particle;
	}

	// Fills the empty inside, 2 to 21 wide and 3 to 21 high, of a frame around pos with this portal.
	public boolean light(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walks down, then against side (west for EAST, north for SOUTH), while the next block
			// is empty. Each walk stops after at most 21 steps, ending at the opening's bottom
			// corner.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(side, -1)).m_60795_(); i++)
				corner = corner.m_5484_(side, -1);
			// span stops counting at 22, so any run longer than 21 reads as 22 and fails the size
			// test.
			int width = span(world, corner, side), height = span(world, corner, Direction.UP);
			// Checking before placing means a wrong frame changes nothing. For example, a 2 wide,
			// 3 high opening passes.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && frame(world, corner, side, width, height, false))
				return frame(world, corner, side, width, height, true);
		}
		return false;
	}

	private static int span(Level world, BlockPos corner, Direction direction) {
		int length = 0;
		while (length < 22 && world.m_8055_(corner.m_5484_(direction, length)).m_60795_())
			length++;
		return length;
	}

	// Sets, or with place false checks for, the frame (corners aside) and the empty inside of a portal from corner.
	private boolean frame(Level world, BlockPos corner, Direction side, int width, int height, boolean place) {
		// The grid reaches one cell past the opening on every side. For width 2 and height 3 it
		// has 20 cells: 4 corners skipped, 10 frame and 6 inside.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean edge = i < 0 || i == width, rim = j < 0 || j == height;
				BlockPos at = corner.m_5484_(side, i).m_5484_(Direction.UP, j);
				if (edge && rim)
					continue;
				if (place)
					world.m_7731_(at, edge || rim ? frame.m_49966_() : m_49966_(), 3);
				else if (!(edge || rim ? world.m_8055_(at).m_60713_(frame) : world.m_8055_(at).m_60795_()))
					return false;
			}
		return true;
	}

	private boolean holds(BlockState state) {
		return state.m_60713_(this) || state.m_60713_(frame);
	}

	// A portal stays while its neighbour is portal or frame, or, beside it, while it stands between them across.
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// For an east or west neighbour the cross check uses the north and south blocks, otherwise
		// east and west. In the portal's plane those are portal or frame, while across it they are
		// open. So a change across leaves the portal, a gap in its plane removes it, and vertical
		// neighbours get no cross check.
		Direction side = facing.m_122429_() != 0 ? Direction.SOUTH : Direction.EAST;
		if (holds(facingState) || facing.m_122430_() == 0 && holds(world.m_8055_(pos.m_121945_(side))) && holds(world.m_8055_(pos.m_5484_(side, -1))))
			return state;
		// The replacement updates the neighbouring portal blocks, which then fail the same test,
		// so one removed frame block (corners aside) clears the portal.
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// One particle from the supplier per call, at a random point inside the block, with
		// velocity arguments 0, 0.05, 0.
		world.m_7106_(particle.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0.05, 0);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Inside this portal's dimension the target is Level.f_46428_, and anywhere else it is
			// the portal's dimension, so one portal leads both ways. A null level moves nothing.
			ServerLevel destination = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, this);
			}
		}
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// false is Forge's spawn-portal flag, which leaves the portal to the search below.
		Entity arrived = repositionEntity.apply(false);
		BlockPos at = arrived.m_20183_(), portal = null;
		// Searches a 33 cube around the landing block, lowest y first, and keeps the first block
		// of this exact portal type.
		for (int y = -16; y <= 16 && portal == null; y++)
			for (int x = -16; x <= 16 && portal == null; x++)
				for (int z = -16; z <= 16 && portal == null; z++)
					if (destWorld.m_8055_(at.m_7918_(x, y, z)).m_60713_(this))
						portal = at.m_7918_(x, y, z);
		if (portal == null)
			frame(destWorld, portal = at, Direction.EAST, 2, 3, true);
		arrived.m_6021_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		return arrived;
	}
}
