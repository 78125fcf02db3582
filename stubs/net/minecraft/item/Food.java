// Stand-in for Minecraft 1.16.5: what eating an item gives.
package net.minecraft.item;

/**
 * Keeps no meat, fast-food or effect data, unlike vanilla Food.
 */
public class Food {
    private final int field_221470_a;
    private final float field_221471_b;
    private final boolean field_221473_d;

    Food(int nutrition, float saturationModifier, boolean canAlwaysEat) {
        this.field_221470_a = nutrition;
        this.field_221471_b = saturationModifier;
        this.field_221473_d = canAlwaysEat;
    }

    public int func_221466_a() {
        return field_221470_a;
    }

    public float func_221469_b() {
        return field_221471_b;
    }

    public boolean func_221468_d() {
        return field_221473_d;
    }
}
