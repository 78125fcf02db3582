// Stand-in for Minecraft 1.16.5: a sound, named by its location.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation func_187503_a() {
        return location;
    }

    public String toString() {
        return location.toString();
    }
}
