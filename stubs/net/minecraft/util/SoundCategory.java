// Stand-in for Minecraft 1.16.5: the volume channels the code plays sounds on.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS, PLAYERS
}
