/*
 * Base for blocks backed by a tile entity. Each has a fixed shape, a FACING property set from the
 * placement context, and model rendering. The block needs support below: it breaks when pushed,
 * and turns into Blocks.field_150350_a when that support fails. Subclasses supply the tile entity
 * and may use the static dropItem helper, as EnchantedBookBlock does when removed.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class TileEntityBlock extends ContainerBlock implements ITileEntityProvider {
  
  /**
   * Registered with the state container in func_206840_a. Set from the placement context in
   * func_196258_a.
   */
  public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
  private VoxelShape shape;
  
  protected TileEntityBlock(VoxelShape shape, AbstractBlock.Properties properties) {
    super(properties);
    this.shape = shape;
  }
  
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return null; // will be overwritten
	}
	
  public BlockRenderType func_149645_b(BlockState state) {
    return BlockRenderType.MODEL;
  }
	
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    return shape;
  }
  
  /**
   * The caller passes the block below. This returns the negation of func_197766_b on that state's
   * shape taken toward Direction.UP.
   */
  protected boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos)
  {
    return !state.func_196952_d(worldIn, pos).func_212434_a(Direction.UP).func_197766_b();
  }
  
  /**
   * Survival is judged only by the state directly under pos.
   */
  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
    return this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
  }
  
  public PushReaction func_149656_h(BlockState state) {
    return PushReaction.DESTROY;
  }
  
  /**
   * Only an update from the block below can remove this block. If func_196955_c then fails, it
   * becomes the default state of Blocks.field_150350_a; every other update goes to the parent.
   */
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
  }
  
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    builder.func_206894_a(FACING);  
  }
  
  public BlockState func_196258_a(BlockItemUseContext context) {
    return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
  }
  
  public Direction getDirection() {
    return this.func_176223_P().func_177229_b(FACING);
  }
  
  /**
   * Spawns only when world.field_72995_K is false and the stack is not empty by func_190926_b. The
   * GameRules.field_223603_f rule must also hold, and no block snapshots may be restoring. Each
   * offset is nextFloat * 0.5 + 0.25, in [0.25, 0.75), so a roll of 0.4 puts the item 0.45 into
   * the block on that axis.
   */
  public static void dropItem(World world, BlockPos pos, ItemStack stack)
  {
    if (!world.field_72995_K && !stack.func_190926_b() && world.func_82736_K().func_223586_b(GameRules.field_223603_f) && !world.restoringBlockSnapshots) {
      double offsetX = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
      double offsetY = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
      double offsetZ = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
      ItemEntity itementity = new ItemEntity(world, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack);
      itementity.func_174869_p();
      world.func_217376_c(itementity);
    }
  }
}
