/*
 * A block placed with a facing whose shape depends on an int type fixed at construction. Type 1
 * gives a half-height strip on the facing half. Type 2 gives the shared slab shape. Any other
 * value gives a stair shape: the slab plus an upper box on the facing half. It passes null as the
 * shape to its parent and supplies shapes itself. Pick-block always yields Items.field_151127_ba.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class MelonSliceBlock extends DirectionalPlaceableItemBlock {

  private int type;
  /**
   * Coordinates are in sixteenths of a block. NORTH spans y 0–8 and z 0–8 across the full width;
   * EAST spans x 8–16 across the full depth. Each entry covers the half of the footprint toward
   * its direction.
   */
  private static final Map<Direction, VoxelShape> CORNER = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.func_208617_a(0D, 0.0D, 0.0D, 16D, 8D, 8.0D), Direction.SOUTH, Block.func_208617_a(0D, 0.0D, 8.0D, 16D, 8D, 16.0D), Direction.EAST, Block.func_208617_a(8D, 0.0D, 0.0D, 16D, 8D, 16.0D), Direction.WEST, Block.func_208617_a(0D, 0.0D, 0.0D, 8.0D, 8D, 16.0D)));
  /**
   * Each entry combines RegisterBlocks.Shapes.SLAB with an upper box from y 8 to 16 over the
   * facing half, for example z 8–16 for SOUTH.
   */
  private static final Map<Direction, VoxelShape> STAIRS = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0D, 8.0D, 0.0D, 16D, 16D, 8.0D)), Direction.SOUTH, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0D, 8.0D, 8.0D, 16D, 16D, 16.0D)), Direction.WEST, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0D, 8.0D, 0.0D, 8.0D, 16D, 16D)), Direction.EAST, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(8.0D, 8.0D, 0.0D, 16D, 16D, 16.0D))));
  
  public MelonSliceBlock(int type, AbstractBlock.Properties properties) {
    super(null, properties);
    this.type = type;
  }
  
	
  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    // Only the four horizontal directions have map entries, so types other than 2 look up FACING
    // in CORNER or STAIRS. Types 0, 3 or any other value take the STAIRS branch.
    if (type == 1) {
      return CORNER.get(state.func_177229_b(FACING));
    } else if (type == 2) {
      return RegisterBlocks.Shapes.SLAB;
    } else {
      return STAIRS.get(state.func_177229_b(FACING));
    }
  }
  
  public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
    return new ItemStack(Items.field_151127_ba);
  }
	
}
