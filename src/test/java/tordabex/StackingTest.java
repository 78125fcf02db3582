/*
 * Each test places or sets a stage block at ABOVE, uses items on it through useOn, and checks
 * which stage block is there, its shape, the held count and the sounds.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.MelonSliceBlock;
import tordabex.classes.blocks.StackableBlock;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Stacking in stages, and the melon slice stages.
 */
class StackingTest extends InWorld {
    private double height() {
        // Top of the bounding box of the block's shape at ABOVE, so a taller stage gives a larger
        // value.
        return at(ABOVE).func_196954_c(world, ABOVE).func_197752_a().field_72337_e;
    }

    @Test
    void usingAnIngotOnItsStageBlockGrowsItOneStage() {
        useOn(RegisterItems.netherite_ingot, 1, GROUND, Direction.UP);
        double firstHeight = height();
        // Using a stack of 3 on the stage-one block answers SUCCESS and spends one.
        assertEquals(ActionResultType.SUCCESS, useOn(RegisterItems.netherite_ingot, 3, ABOVE, Direction.UP));
        assertSame(RegisterBlocks.netherite_ingot2, at(ABOVE).func_177230_c());
        assertEquals(2, held().func_190916_E());
        // The second stage's box must reach higher than the first.
        assertTrue(height() > firstHeight);
        assertTrue(world.sounds.contains(SoundEvents.field_187772_dn));
    }

    @Test
    void cookiesGrowThroughAllSixStages() {
        useOn(RegisterItems.cookie, 1, GROUND, Direction.UP);
        // Starting from the placed cookie, five more uses step through cookie2 to cookie6, each
        // with a fresh stack of 1 from useOn.
        for (Block next : new Block[] {RegisterBlocks.cookie2, RegisterBlocks.cookie3, RegisterBlocks.cookie4, RegisterBlocks.cookie5, RegisterBlocks.cookie6}) {
            useOn(RegisterItems.cookie, 1, ABOVE, Direction.UP);
            assertSame(next, at(ABOVE).func_177230_c());
        }
    }

    @Test
    void onTheLastStageFoodIsEatenAndAnIngotIsNotPlaced() {
        // Hunger 10, so the cookie can be eaten.
        player.func_71024_bL().func_75114_a(10);
        world.func_175656_a(ABOVE, RegisterBlocks.cookie6.func_176223_P());
        // On cookie6 the use eats instead of stacking, and the block stays cookie6.
        assertEquals(ActionResultType.CONSUME, useOn(RegisterItems.cookie, 1, ABOVE, Direction.UP));
        assertSame(held(), player.func_184607_cu());
        assertSame(RegisterBlocks.cookie6, at(ABOVE).func_177230_c());
        world.func_175656_a(ABOVE, RegisterBlocks.gold_ingot3.func_176223_P());
        // gold_ingot3 takes no further ingot, so the use fails and the block is unchanged.
        assertEquals(ActionResultType.FAIL, useOn(RegisterItems.gold_ingot, 1, ABOVE, Direction.UP));
        assertSame(RegisterBlocks.gold_ingot3, at(ABOVE).func_177230_c());
    }

    @Test
    void aStageBlockSaysStackableAndPicksAsTheItem() {
        List<ITextComponent> tooltip = new ArrayList<>();
        RegisterItems.iron_ingot.func_77624_a(new ItemStack(RegisterItems.iron_ingot), world, tooltip, null);
        // The ingot item's tooltip key is stackable_item, not placeable_item.
        assertEquals("stackable_item", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
        BlockState stage = RegisterBlocks.iron_ingot2.func_176223_P();
        // Picking stage 2 gives Items.field_151042_j; the test passes null for the target.
        assertSame(Items.field_151042_j, ((StackableBlock) RegisterBlocks.iron_ingot2).getPickBlock(stage, null, world, ABOVE, player).func_77973_b());
    }

    @Test
    void melonSliceStagesAreACornerASlabAndStairsTurnedByFacing() {
        // Facing EAST, stage 1's box starts at x 0.5 and ends at y 0.5.
        AxisAlignedBB corner = RegisterBlocks.melon_slice1.func_176223_P().func_206870_a(DirectionalPlaceableItemBlock.FACING, Direction.EAST).func_196954_c(world, ABOVE).func_197752_a();
        assertEquals(0.5D, corner.field_72340_a);
        assertEquals(0.5D, corner.field_72337_e);
        // An empty result for the UP side means stage 2 has nothing at the block's top.
        assertTrue(RegisterBlocks.melon_slice2.func_176223_P().func_196954_c(world, ABOVE).func_212434_a(Direction.UP).func_197766_b());
        BlockState stairs = RegisterBlocks.melon_slice3.func_176223_P().func_206870_a(DirectionalPlaceableItemBlock.FACING, Direction.SOUTH);
        // Facing SOUTH, stage 3's top part starts at z 0.5, so the raised step is on the south
        // half.
        assertEquals(0.5D, stairs.func_196954_c(world, ABOVE).func_212434_a(Direction.UP).func_197752_a().field_72339_c);
        // The melon stage picks as Items.field_151127_ba.
        assertSame(Items.field_151127_ba, ((MelonSliceBlock) RegisterBlocks.melon_slice3).getPickBlock(stairs, null, world, ABOVE, player).func_77973_b());
    }
}
