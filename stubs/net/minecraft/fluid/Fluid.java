// Stand-in for Minecraft 1.16.5: a fluid and the bucket that holds it.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class Fluid {
    private final Supplier<Item> bucket;

    Fluid(Supplier<Item> bucket) {
        this.bucket = bucket;
    }

    public Item func_204524_b() {
        return bucket.get();
    }
}
