package tordabex.classes.blocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A bucket of liquid that hangs or stands, and shows the liquid's particles above it.
 */
public class LiquidBucketBlock extends HangingBlock {
    IParticleData type;

    public LiquidBucketBlock(IParticleData type, VoxelShape grounded, VoxelShape hanging, Properties builder) {
        super(grounded, hanging, builder);
        this.type = type;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // About one call in five spawns a particle at the middle of the bucket's top, which follows
        // the bucket whether it hangs or stands.
        if (rand.nextInt(5) == 0) {
            VoxelShape voxel = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
            Vector3d centre = voxel.func_197752_a().func_189972_c();
            worldIn.func_195594_a(type, pos.func_177958_n() + centre.field_72450_a, pos.func_177956_o() + voxel.func_197752_a().field_72337_e, pos.func_177952_p() + centre.field_72449_c, 0.0D, 0.0D, 0.0D);
        }
    }
}
