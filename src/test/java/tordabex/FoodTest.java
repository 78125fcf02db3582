/*
 * Each test places a block with useOn, then drives it with useBlock or a direct item use, and
 * checks the block, the hunger level and the held stack.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Eating from a placed bowl, planting crops, and the plate.
 */
class FoodTest extends InWorld {
    @Test
    void eatingFromAPlacedBowlFeedsAHungryPlayerAndLeavesTheBowl() {
        useOn(RegisterItems.rabbit_stew, 1, GROUND, Direction.UP);
        // Hunger is set to 5, so the expected 15 means the use restored 10 points.
        player.func_71024_bL().func_75114_a(5);
        assertEquals(ActionResultType.SUCCESS, useBlock(ABOVE));
        assertEquals(15, player.func_71024_bL().func_75116_a());
        // The dish turns back into the bowl block instead of vanishing.
        assertSame(RegisterBlocks.bowl, at(ABOVE).func_177230_c());
    }

    @Test
    void aPlayerWhoCannotEatFailsAndTheDishStays() {
        useOn(RegisterItems.mushroom_stew, 1, GROUND, Direction.UP);
        // Hunger is never lowered here, so the test relies on a new player being unable to eat.
        assertEquals(ActionResultType.FAIL, useBlock(ABOVE));
        assertSame(RegisterBlocks.mushroom_stew, at(ABOVE).func_177230_c());
    }

    @Test
    void aCarrotPlantsTheCropOnFarmland() {
        // Farmland replaces the stone, so the carrot is used on farmland rather than on stone.
        world.func_175656_a(GROUND, Blocks.field_150458_ak.func_176223_P());
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RegisterItems.carrot));
        // farmland is 15 pixels high, so a click on its top lands inside it
        BlockRayTraceResult top = new BlockRayTraceResult(new Vector3d(0.5D, 64.9375D, 0.5D), Direction.UP, GROUND, false);
        // The item is used directly with the custom hit instead of through useOn, whose hit would
        // aim at a full-height top at y 65.
        RegisterItems.carrot.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, top));
        // The planted crop block must appear above the farmland.
        assertSame(Blocks.field_150459_bM, at(ABOVE).func_177230_c());
    }

    @Test
    void elsewhereACrouchingPlayerSetsThePotatoDownAndOtherwiseEatsIt() {
        // Hunger 10 lets the player eat the potato.
        player.func_71024_bL().func_75114_a(10);
        assertEquals(ActionResultType.CONSUME, useOn(RegisterItems.potato, 1, GROUND, Direction.UP));
        // A standing use starts eating: the held stack becomes the active item, and nothing is
        // placed.
        assertSame(held(), player.func_184607_cu());
        assertTrue(at(ABOVE).func_196958_f());
        // With crouching on, the same use places the block instead.
        player.func_226284_e_(true);
        useOn(RegisterItems.potato, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.potato, at(ABOVE).func_177230_c());
    }

    @Test
    void foodFillsAPlateAndEmptiesItWithABellEachTimeAndNothingElseDoes() {
        useOn(RegisterItems.plate, 1, GROUND, Direction.UP);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RegisterItems.stick));
        // A stick is not food, so the plate refuses it.
        assertEquals(ActionResultType.FAIL, useBlock(ABOVE));
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RegisterItems.bread, 2));
        assertEquals(ActionResultType.SUCCESS, useBlock(ABOVE));
        // The first bread use succeeds without changing the count; the second brings it from 2 to
        // 1.
        assertEquals(2, held().func_190916_E());
        assertEquals(ActionResultType.SUCCESS, useBlock(ABOVE));
        assertEquals(1, held().func_190916_E());
        // One sound per successful use, so two in all.
        assertEquals(2, world.sounds.stream().filter(sound -> sound == SoundEvents.field_219603_Y).count());
        // each plate is full or empty on its own: filling this one leaves a second one to fill
        world.func_175656_a(GROUND.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(ABOVE.func_177972_a(Direction.EAST), RegisterBlocks.plate.func_176223_P());
        // The two uses, one per plate, leave the count at 1.
        useBlock(ABOVE);
        useBlock(ABOVE.func_177972_a(Direction.EAST));
        assertEquals(1, held().func_190916_E());
    }
}
