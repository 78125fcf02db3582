// Stand-in for Minecraft 1.16.5: text looked up by key in the language files.
package net.minecraft.util.text;

import java.util.EnumSet;
import java.util.Set;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private final Set<TextFormatting> formats = EnumSet.noneOf(TextFormatting.class);

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return key;
    }

    public IFormattableTextComponent func_240699_a_(TextFormatting format) {
        formats.add(format);
        return this;
    }

    /**
     * Prints the key and formats; Minecraft's also gives args, siblings and style.
     */
    public String toString() {
        return key + formats;
    }
}
