/*
 * Each test starts from InWorld's stone block, uses an item with useOn, and checks the resulting
 * block, its state or shape, and the held stack.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Setting items down, on ground, facing, hanging and along a face.
 */
class PlacingTest extends InWorld {
    @Test
    void usingAnItemOnTopOfABlockPlacesItsBlockAndSpendsOne() {
        // Placing spends one of the three apples, leaving 2, and answers CONSUME.
        assertEquals(ActionResultType.CONSUME, useOn(item("minecraft:apple"), 3, GROUND, Direction.UP));
        assertSame(RegisterBlocks.apple, at(ABOVE).func_177230_c());
        assertEquals(2, held().func_190916_E());
    }

    @Test
    void aCreativePlayerKeepsTheItem() {
        // Creative mode is switched on through the player's abilities.
        player.field_71075_bZ.field_75098_d = true;
        useOn(RegisterItems.totem_of_undying, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.totem_of_undying, at(ABOVE).func_177230_c());
        assertEquals(1, held().func_190916_E());
    }

    @Test
    void placingWhereNothingHoldsItUpFails() {
        // Nothing is set at y 80, so the click lands on air with nothing for the bowl to rest on.
        BlockPos inTheAir = new BlockPos(0, 80, 0);
        assertEquals(ActionResultType.FAIL, useOn(RegisterItems.bowl, 1, inTheAir, Direction.UP));
        assertTrue(at(inTheAir).func_196958_f());
        // Glowstone dust now fills ABOVE, and the bowl is tried on top of it.
        useOn(RegisterItems.glowstone_dust, 1, GROUND, Direction.UP);
        assertEquals(ActionResultType.FAIL, useOn(RegisterItems.bowl, 1, ABOVE, Direction.UP));
        // The failed use leaves the single bowl in hand.
        assertEquals(1, held().func_190916_E());
    }

    @Test
    void theItemKeepsItsVanillaNameAndSaysItIsPlaceable() throws Exception {
        List<ITextComponent> tooltip = new ArrayList<>();
        RegisterItems.bread.func_77624_a(new ItemStack(RegisterItems.bread), world, tooltip, null);
        assertEquals("placeable_item", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
        // The translation key is the vanilla item's, not a key in the mod's namespace.
        assertEquals("item.minecraft.bread", RegisterItems.bread.func_77658_a());
        try (InputStream lang = getClass().getResourceAsStream("/assets/rosysupdate/lang/en_us.json")) {
            // The \A delimiter makes the Scanner return the whole file as one token.
            String text = new Scanner(lang, "UTF-8").useDelimiter("\\A").next();
            assertTrue(text.contains("\"placeable_item\"") && text.contains("\"stackable_item\""));
        }
    }

    @Test
    void aPlacedItemBreaksWhenTheGroundGoesAndPistonsDestroyIt() {
        useOn(RegisterItems.baked_potato, 1, GROUND, Direction.UP);
        // Pistons destroy the block instead of pushing it.
        assertEquals(PushReaction.DESTROY, at(ABOVE).func_185905_o());
        // Air replaces the stone, and the block above is expected to be gone at once, with no
        // ticks run.
        world.func_175656_a(GROUND, Blocks.field_150350_a.func_176223_P());
        assertTrue(at(ABOVE).func_196958_f());
    }

    @Test
    void directionalItemsFaceTheWayThePlayerFaces() {
        // Yaw 90 points the player toward negative x, which is WEST.
        player.field_70177_z = 90.0F;
        useOn(RegisterItems.pufferfish, 1, GROUND, Direction.UP);
        // The block takes the player's own direction, not the opposite one.
        assertEquals(Direction.WEST, at(ABOVE).func_177229_b(DirectionalPlaceableItemBlock.FACING));
    }

    @Test
    void applesHangUnderABlockAndStandOnOne() {
        BlockPos ceiling = new BlockPos(0, 70, 0);
        world.func_175656_a(ceiling, Blocks.field_150348_b.func_176223_P());
        // Clicking the underside of the block at y 70 places the apple at y 69.
        useOn(RegisterItems.apple, 1, ceiling, Direction.DOWN);
        // The lantern hanging property is true for the hanging apple.
        assertTrue(at(ceiling.func_177977_b()).func_177229_b(LanternBlock.field_220278_a));
        // assertSame needs the very shape objects in RegisterBlocks.Shapes, not equal copies.
        assertSame(RegisterBlocks.Shapes.APPLE_HANGING, at(ceiling.func_177977_b()).func_196954_c(world, ceiling.func_177977_b()));
        useOn(RegisterItems.apple, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.Shapes.APPLE_GROUNDED, at(ABOVE).func_196954_c(world, ABOVE));
    }

    @Test
    void rodsLieAlongTheClickedFaceAndOnlyTheBlazeRodShowsParticles() {
        // A click on GROUND's north face places the bone in the cell north of it, at z -1.
        useOn(RegisterItems.bone, 1, GROUND, Direction.NORTH);
        BlockPos bone = GROUND.func_177972_a(Direction.NORTH);
        assertEquals(Direction.NORTH, at(bone).func_177229_b(DirectionalBlock.field_176387_N));
        useOn(RegisterItems.blaze_rod, 1, GROUND, Direction.UP);
        // Seed 1 makes the random draws in the calls below the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < 50; i++) {
            RegisterBlocks.bone.func_180655_c(at(bone), world, bone, random);
            // The stick is given its default state at the bone's position, so only the block's own
            // code decides whether particles appear.
            RegisterBlocks.stick.func_180655_c(RegisterBlocks.stick.func_176223_P(), world, bone, random);
        }
        // Neither the bone nor the stick may add any particle.
        assertTrue(world.particles.isEmpty());
        for (int i = 0; i < 50; i++) {
            RegisterBlocks.blaze_rod.func_180655_c(at(ABOVE), world, ABOVE, random);
        }
        assertFalse(world.particles.isEmpty());
        // Every blaze rod particle must be of the one type checked.
        assertTrue(world.particles.stream().allMatch(particle -> particle == ParticleTypes.field_197595_F));
    }
}
