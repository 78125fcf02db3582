// Stand-in for Minecraft 1.16.5: something in the world, with one position, a rotation and a
// sneak key.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    private boolean shiftKeyDown;

    public Entity(World level) {
        this.field_70170_p = level;
    }

    /**
     * Stores the three coordinates only; in Minecraft this also moves the entity's bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    public void func_226284_e_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean func_213453_ef() {
        return shiftKeyDown;
    }

    public boolean func_226274_bn_() {
        return shiftKeyDown;
    }
}
