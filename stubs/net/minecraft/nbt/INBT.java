// Stand-in for Minecraft 1.16.5: a saved value.
package net.minecraft.nbt;

public interface INBT {
    INBT func_74737_b();
}
