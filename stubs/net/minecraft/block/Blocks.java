// Stand-in for Minecraft 1.16.5: the vanilla blocks the code names, and stone to stand things on.
package net.minecraft.block;

import net.minecraft.util.registry.Registry;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(new AbstractBlock.Properties().func_200942_a().func_235859_g_()));
    public static final Block field_150348_b = register("stone", new Block(new AbstractBlock.Properties().func_200943_b(1.5F)));
    public static final Block field_150458_ak = register("farmland", new Block(new AbstractBlock.Properties().func_200943_b(0.6F)));
    /**
     * Carrots and potatoes are plain blocks with the wood sound here; in Minecraft they are crop
     * blocks with the crop sound.
     */
    public static final Block field_150459_bM = register("carrots", new Block(new AbstractBlock.Properties().func_200942_a().func_200947_a(SoundType.field_185848_a)));
    public static final Block field_150469_bN = register("potatoes", new Block(new AbstractBlock.Properties().func_200942_a().func_200947_a(SoundType.field_185848_a)));
    public static final Block field_150440_ba = register("melon", new Block(new AbstractBlock.Properties().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));
    public static final Block field_150457_bL = register("flower_pot", new Block(new AbstractBlock.Properties()));

    private static Block register(String id, Block block) {
        return Registry.func_218325_a(Registry.field_212618_g, id, block);
    }
}
