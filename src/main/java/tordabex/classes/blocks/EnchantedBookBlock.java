/*
 * Holds a book item inside a tile entity. Placing the block stores the placing stack in its
 * EnchantedBookTileEntity. Replacing it with a different block drops a single-count stack built
 * from the stored book, then clears the tile entity. On the client it also emits a few particles
 * around the centre of its shape.
 */
package tordabex.classes.blocks;

import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.registries.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBookBlock extends TileEntityBlock {

  public EnchantedBookBlock(AbstractBlock.Properties properties) {
    super(RegisterBlocks.Shapes.BOOK, properties);
  }

  /**
   * Returns a new EnchantedBookTileEntity for each block instance, replacing the parent's null
   * result.
   */
  public TileEntity func_196283_a_(IBlockReader worldIn) {
    return new EnchantedBookTileEntity();
  }
  
  @OnlyIn(Dist.CLIENT)
  public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    // Takes the block's own shape with an empty selection context, then the centre of that shape's
    // bounding box as the offset inside the block.
    VoxelShape voxelshape = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
    Vector3d offset = voxelshape.func_197752_a().func_189972_c();
    double x = pos.func_177958_n() + offset.field_72450_a;
    double z = pos.func_177952_p() + offset.field_72449_c;

    // Each of the three passes adds a particle with even odds, so 0 to 3 appear per call. The
    // particles have zero velocity. X and z land 0 to 0.2 past the shape centre. Y is pos.y plus
    // (0.5 - r): r = 0.2 gives pos.y + 0.3.
    for(int i = 0; i < 3; ++i) {
      if (rand.nextBoolean()) {
        worldIn.func_195594_a(ParticleTypes.field_197623_p, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
      }
    }
  }
  
  public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    super.func_180633_a(world, pos, state, placer, stack);
    // The instanceof check skips storing when no EnchantedBookTileEntity sits at pos. Otherwise
    // the tile entity receives the result of func_77946_l on the placing stack.
    TileEntity tileentity = world.func_175625_s(pos);
    if (tileentity instanceof EnchantedBookTileEntity) {
      ((EnchantedBookTileEntity) tileentity).setBook(stack.func_77946_l());
    }
  }
  
  public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
    // Runs only when the new state belongs to another block, so a state change within this block
    // keeps the book. The drop and clear happen before the parent's removal handling runs.
    if (!state.func_203425_a(newState.func_177230_c())) {
      TileEntity tileentity = world.func_175625_s(pos);
      if (tileentity instanceof EnchantedBookTileEntity) {
        dropItem(world, pos, getBookStack(world, pos));
        ((EnchantedBookTileEntity)tileentity).clear();
      }
    }
    super.func_196243_a(state, world, pos, newState, isMoving);
  }
  
  /**
   * Falls back to a stack of Items.field_151168_bH when pos holds no EnchantedBookTileEntity.
   * Otherwise it takes the stored book and forces the count to 1, so a stored stack of 3 drops as
   * 1.
   */
  private static ItemStack getBookStack(World world, BlockPos pos) {
    ItemStack itemstack = new ItemStack(Items.field_151168_bH);
    TileEntity tileentity = world.func_175625_s(pos);
    if (tileentity instanceof EnchantedBookTileEntity) {
      itemstack = ((EnchantedBookTileEntity)tileentity).getBook().func_77946_l();
      itemstack.func_190920_e(1);
    }

    return itemstack;
  }
  
}
