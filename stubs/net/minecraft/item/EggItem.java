// Stand-in for Minecraft 1.16.5: an egg, thrown on use.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EggEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class EggItem extends Item {
    public EggItem(Item.Properties properties) {
        super(properties);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // No sound, aim, speed or stat, unlike vanilla, and the egg spawns client-side too.
        worldIn.func_217376_c(new EggEntity(worldIn, playerIn));
        if (!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return ActionResult.func_226248_a_(stack);
    }
}
