// Stand-in for Minecraft 1.16.5: the vanilla sounds the code names.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class SoundEvents {
    public static final SoundEvent field_187561_bM = register("block.glass.break");
    public static final SoundEvent field_187563_bN = register("block.glass.fall");
    public static final SoundEvent field_187565_bO = register("block.glass.hit");
    public static final SoundEvent field_187569_bQ = register("block.glass.step");
    public static final SoundEvent field_187739_dZ = register("entity.player.burp");
    public static final SoundEvent field_187772_dn = register("block.metal.place");
    public static final SoundEvent field_187891_gV = register("block.wood.place");
    public static final SoundEvent field_219603_Y = register("block.bell.use");

    private static SoundEvent register(String id) {
        return Registry.func_218325_a(Registry.field_212633_v, id, new SoundEvent(new ResourceLocation(id)));
    }
}
