// Stand-in for Minecraft 1.16.5: a launched firework rocket; it does not fly here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
    private final ItemStack stack;

    public FireworkRocketEntity(World level, Entity shooter, double x, double y, double z, ItemStack stack) {
        super(level);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }
}
