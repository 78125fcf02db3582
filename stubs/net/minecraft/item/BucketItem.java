// Stand-in for Minecraft 1.16.5: a bucket. Aim is the host's, so the
// bucket acts on the block in front of the player: an empty bucket takes the fluid poured there, a
// filled one pours its fluid there and is left empty.
package net.minecraft.item;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BucketItem extends Item {
    private final Fluid field_77876_a;

    public BucketItem(Fluid content, Item.Properties properties) {
        super(properties);
        this.field_77876_a = content;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        BlockPos target = new BlockPos(playerIn.field_70169_q, playerIn.field_70167_r, playerIn.field_70166_s).func_177972_a(playerIn.func_174811_aO());
        if (field_77876_a != Fluids.field_204541_a) {
            worldIn.fluids.put(target, field_77876_a);
            return ActionResult.func_226248_a_(this.func_203790_a(stack, playerIn));
        }
        Fluid fluid = worldIn.fluids.remove(target);
        if (fluid == null) {
            return ActionResult.func_226250_c_(stack);
        }
        if (playerIn.field_71075_bZ.field_75098_d) {
            return ActionResult.func_226248_a_(stack);
        }
        ItemStack filled = new ItemStack(fluid.func_204524_b());
        stack.func_190918_g(1);
        if (stack.func_190926_b()) {
            return ActionResult.func_226248_a_(filled);
        }
        // no inventory here: the filled bucket drops at the player's feet
        worldIn.func_217376_c(new ItemEntity(worldIn, playerIn.field_70169_q, playerIn.field_70167_r, playerIn.field_70166_s, filled));
        return ActionResult.func_226248_a_(stack);
    }

    protected ItemStack func_203790_a(ItemStack stack, PlayerEntity player) {
        return player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151133_ar);
    }
}
