// Stand-in for Minecraft 1.16.5: where a used block item would place its block: the clicked block
// when it gives way, else the block next to the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.level, context.player, context.hand, context.itemStack, context.hitResult);
        this.relativePos = context.hitResult.func_216350_a().func_177972_a(context.hitResult.func_216354_b());
        this.replaceClicked = level.func_180495_p(context.hitResult.func_216350_a()).func_196953_a(this);
    }

    public BlockPos func_195995_a() {
        return replaceClicked ? super.func_195995_a() : relativePos;
    }

    public boolean func_196011_b() {
        return replaceClicked || level.func_180495_p(this.func_195995_a()).func_196953_a(this);
    }
}
