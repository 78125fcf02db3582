/*
 * Extends HangingBlock with the two apple shapes and, on the client, scatters up to three
 * particles of type field_197590_A around the shape the current state uses.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleBlock extends HangingBlock {
    public EnchantedGoldenAppleBlock(Properties builder) {
        super(RegisterBlocks.Shapes.APPLE_GROUNDED, RegisterBlocks.Shapes.APPLE_HANGING, builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The anchor comes from the shape returned by func_220053_a, so it follows HangingBlock's
        // choice between the hanging and the grounded shape.
        VoxelShape voxel = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
        Vector3d offset = voxel.func_197752_a().func_189972_c();
        double x = pos.func_177958_n() + offset.field_72450_a;
        double z = pos.func_177952_p() + offset.field_72449_c;

        // Each of the three tries fires on a coin flip, so a tick yields zero to three particles.
        // x and z are pushed 0 to just under 0.2 past the anchor. y spans from just above pos.y -
        // 0.5 to pos.y + 0.5.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.func_195594_a(ParticleTypes.field_197590_A, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0, 0.0, 0.0);
            }
        }

    }
}
