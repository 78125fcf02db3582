// Stand-in for Minecraft 1.16.5: the sounds of a block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = of("wood");
    public static final SoundType field_185851_d = of("stone");
    public static final SoundType field_185852_e = of("metal");
    public static final SoundType field_185853_f = of("glass");
    public static final SoundType field_185854_g = of("wool");
    public static final SoundType field_185856_i = of("snow");
    public static final SoundType field_222475_v = of("lantern");
    public static final SoundType field_185859_l = of("slime_block");

    private final SoundEvent placeSound;

    /**
     * Only the place sound is kept; volume, pitch and the other four sounds are dropped, where
     * Minecraft stores all seven.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.placeSound = placeSound;
    }

    public SoundEvent func_185841_e() {
        return placeSound;
    }

    private static SoundType of(String material) {
        return new SoundType(1.0F, 1.0F, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
    }

    private static SoundEvent sound(String material, String action) {
        return new SoundEvent(new ResourceLocation("block." + material + "." + action));
    }
}
