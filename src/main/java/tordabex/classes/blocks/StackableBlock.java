/*
 * A placeable block whose pick-block returns a fresh stack of the item given at construction, so
 * the picked item can differ from the block itself.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class StackableBlock extends PlaceableItemBlock {

  /**
   * Set once in the constructor; getPickBlock builds a new stack of it on every call.
   */
  private Item item;
  
  public StackableBlock(Item item, VoxelShape shape, AbstractBlock.Properties properties) {
    super(shape, properties);
    this.item = item;
  }

  public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
    return new ItemStack(this.item);
  }
  
}
