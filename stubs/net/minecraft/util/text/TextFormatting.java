// Stand-in for Minecraft 1.16.5: the text formats the code uses.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GRAY
}
