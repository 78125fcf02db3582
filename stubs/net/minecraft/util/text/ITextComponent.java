// Stand-in for Minecraft 1.16.5: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
