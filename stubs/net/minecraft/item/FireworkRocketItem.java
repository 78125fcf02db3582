// Stand-in for Minecraft 1.16.5: a firework rocket, launched from the block it is used on. Elytra
// flight, where a rocket used in the air boosts the player, is the host's.
package net.minecraft.item;

import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FireworkRocketItem extends Item {
    public FireworkRocketItem(Item.Properties properties) {
        super(properties);
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        ItemStack stack = context.func_195996_i();
        Vector3d at = context.func_221532_j();
        world.func_217376_c(new FireworkRocketEntity(world, context.func_195999_j(), at.field_72450_a, at.field_72448_b, at.field_72449_c, stack.func_77946_l()));
        if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
