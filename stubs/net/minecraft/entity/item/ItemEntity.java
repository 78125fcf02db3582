// Stand-in for Minecraft 1.16.5: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;

    /**
     * No random spin or motion is given, unlike Minecraft's dropped stacks.
     */
    public ItemEntity(World level, double x, double y, double z, ItemStack item) {
        super(level);
        this.func_70107_b(x, y, z);
        this.item = item;
    }

    public ItemStack func_92059_d() {
        return item;
    }

    public void func_174869_p() {
        this.pickupDelay = 10;
    }
}
