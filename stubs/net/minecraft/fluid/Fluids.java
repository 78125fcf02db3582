// Stand-in for Minecraft 1.16.5: the vanilla fluids.
package net.minecraft.fluid;

import net.minecraft.item.Items;

/**
 * Vanilla also has flowing water and lava.
 */
public class Fluids {
    public static final Fluid field_204541_a = new Fluid(() -> Items.field_190931_a);
    public static final Fluid field_204546_a = new Fluid(() -> Items.field_151131_as);
    public static final Fluid field_204547_b = new Fluid(() -> Items.field_151129_at);
}
