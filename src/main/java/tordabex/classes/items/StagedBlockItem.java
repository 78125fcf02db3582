/*
 * A block item that places its first stage block normally and, when used on a placed stage block,
 * upgrades that block to the next stage. The constructors build the map from each stage to the
 * next stage's default state, so func_195939_a needs just one lookup on the clicked block.
 * Unmapped blocks fall back to normal placement, and then to func_77659_a.
 */
package tordabex.classes.items;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class StagedBlockItem extends NamedBlockItem {
    Map<Block, BlockState> nextStage;
    SoundEvent sound;

    public StagedBlockItem(Map<Block, BlockState> map, Block block, SoundEvent sound, Properties builder) {
        super(block, builder);
        nextStage = map;
        this.sound = sound;
    }

    /**
     * With three blocks the map holds two entries, b1 to b2 and b2 to b3; b3 has none, so using
     * the item on it tries normal placement.
     */
    public StagedBlockItem(Block b1, Block b2, Block b3, SoundEvent sound, Properties builder) {
        this(createStagedItemMap(b1, b2, b3), b1, sound, builder);
    }

    public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, Block b5, Block b6, SoundEvent sound, Properties builder) {
        this(createStagedItemMap(b1, b2, b3, b4, b5, b6), b1, sound, builder);
    }

    // Maps each stage block to the default state of the next stage
    private static Map<Block, BlockState> createStagedItemMap(Block... stages) {
        Map<Block, BlockState> map = new HashMap<>();
        // Stopping at i + 1 below the length leaves the last stage unmapped. With fewer than two
        // stages the map is empty, and a repeated block keeps its later mapping.
        for (int i = 0; i + 1 < stages.length; i++) {
            map.put(stages[i], stages[i + 1].func_176223_P());
        }
        return map;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // super is not called, so the tooltip gets only this dark gray translated line.
        tooltip.add(new TranslationTextComponent("stackable_item").func_240699_a_(TextFormatting.DARK_GRAY));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        // using the item on a mapped block advances it to its next stage
        BlockState newState = nextStage.get(world.func_180495_p(pos).func_177230_c());
        if (newState != null) {
            PlayerEntity player = context.func_195999_j();
            // The sound plays on both sides. The state change with flag 11 and the stack decrement
            // run only when field_72995_K is false, and no item is taken when the context has no
            // player.
            world.func_184133_a(player, pos, sound, SoundCategory.BLOCKS, 1f, 1f);
            if (!world.field_72995_K) {
                world.func_180501_a(pos, newState, 11);
                if (player != null) {
                    context.func_195996_i().func_190918_g(1);
                }
            }
            return ActionResultType.SUCCESS;
        } else {
            ActionResultType result = this.func_195942_a(new BlockItemUseContext(context));
            // When placement does not pass func_226246_a_ and func_219971_r() is true, the result
            // of func_77659_a replaces the placement result.
            return !result.func_226246_a_() && this.func_219971_r() ? this.func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a() : result;
        }
    }
}
