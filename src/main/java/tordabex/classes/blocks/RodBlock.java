/*
 * An EndRodBlock that can emit its own particle type on the client. Each display tick picks a
 * point near the block centre, and one time in five spawns one particle there. The particle is
 * shifted along the facing axis and given small Gaussian motion. Built with the one-argument
 * constructor, the type is null and no particles appear.
 */
package tordabex.classes.blocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RodBlock extends EndRodBlock {
    IParticleData type;

    public RodBlock(Properties properties) {
        this(null, properties);
    }

    public RodBlock(IParticleData type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (this.type == null) {
            return;
        }
        Direction direction = stateIn.func_177229_b(field_176387_N);
        // Each coordinate lands just above 0.45 to 0.55 past the block corner, since nextFloat is
        // below 1 and is scaled by 0.1.
        double x = pos.func_177958_n() + 0.55D - rand.nextFloat() * 0.1F;
        double y = pos.func_177956_o() + 0.55D - rand.nextFloat() * 0.1F;
        double z = pos.func_177952_p() + 0.55D - rand.nextFloat() * 0.1F;
        // With two floats summing to less than 2, offset falls in -0.4 to 0.4 and shifts the
        // particle along the facing axis, spreading it over the rod.
        double offset = 0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F;
        // Only one of the five values passes, so about one tick in five spawns a particle; the
        // random position draws happen either way.
        if (rand.nextInt(5) == 0) {
            worldIn.func_195594_a(type, x + direction.func_82601_c() * offset, y + direction.func_96559_d() * offset, z + direction.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D);
        }
    }
}
