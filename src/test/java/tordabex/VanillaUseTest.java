/*
 * Checks that items with their own vanilla use still act normally unless the player's shift key is
 * down. With the key down, the mod's block for the item is placed above the targeted ground
 * instead. Each test sets the flag through the player's sneak setter and then calls useOn from the
 * InWorld fixture. It then reads the shared world back: the block at ABOVE, the recorded
 * particles, the fluids and the spawned entities.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.projectile.EggEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/**
 * Items whose vanilla use competes with placing. A crouching player places their block;
 * otherwise the vanilla item acts.
 */
class VanillaUseTest extends InWorld {
    @Test
    void bucketsStackSixteenOneAndOneAndCrouchingPlacesTheirBlocks() {
        assertEquals(16, item("minecraft:bucket").func_77639_j());
        assertEquals(1, item("minecraft:water_bucket").func_77639_j());
        assertEquals(1, item("minecraft:lava_bucket").func_77639_j());
        // From here the shift key stays down for the rest of the test, so both bucket uses place
        // blocks.
        player.func_226284_e_(true);
        useOn(item("minecraft:lava_bucket"), 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.lava_bucket, at(ABOVE).func_177230_c());
        // 12 is the light the placed block gives off, read through its properties' emission
        // function.
        assertEquals(12, at(ABOVE).func_185906_d());
        // Seeds 0 to 19 vary the random draws, so the particle assertion below holds if any one of
        // the twenty display ticks adds that particle type.
        for (int i = 0; i < 20; i++) {
            RegisterBlocks.lava_bucket.func_180655_c(at(ABOVE), world, ABOVE, new Random(i));
        }
        assertTrue(world.particles.contains(ParticleTypes.field_197595_F));
        // The water bucket goes on a second column beside the lava block: the cell under next gets
        // GROUND's state so there is something to place on.
        BlockPos next = new BlockPos(1, 65, 0);
        world.func_175656_a(next.func_177977_b(), at(GROUND));
        useOn(item("minecraft:water_bucket"), 1, next.func_177977_b(), Direction.UP);
        assertSame(RegisterBlocks.water_bucket, at(next).func_177230_c());
    }

    @Test
    void otherwiseAWaterBucketPoursItsWater() {
        Item water = item("minecraft:water_bucket");
        // With the shift key up, useOn passes and nothing is placed, leaving the item's own use to
        // run next.
        assertEquals(ActionResultType.PASS, useOn(water, 1, GROUND, Direction.UP));
        assertTrue(at(ABOVE).func_196958_f());
        assertSame(Items.field_151133_ar, water.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b().func_77973_b());
        assertSame(Fluids.field_204546_a, world.fluids.get(new BlockPos(2, 65, 1)));
    }

    @Test
    void crouchingSetsEggsAndSnowballsDownAndOtherwiseTheyAreThrown() {
        // Each row holds the item id, the block it places while crouching, and the entity class it
        // throws otherwise.
        Object[][] cases = {{"minecraft:egg", RegisterBlocks.egg, EggEntity.class}, {"minecraft:snowball", RegisterBlocks.snowball, SnowballEntity.class}};
        for (Object[] each : cases) {
            Item item = item((String) each[0]);
            // The flag is cleared at the start of each pass because the previous pass left it set.
            player.func_226284_e_(false);
            // useOn is given 2 here, and the throw below must leave a held count of 1.
            assertEquals(ActionResultType.PASS, useOn(item, 2, GROUND, Direction.UP));
            assertTrue(at(ABOVE).func_196958_f());
            item.func_77659_a(world, player, Hand.MAIN_HAND);
            // remove(0) checks the first spawned entity and also empties the list, so the next
            // pass again finds its entity at index 0.
            assertTrue(((Class<?>) each[2]).isInstance(world.entities.remove(0)));
            assertEquals(1, held().func_190916_E());
            player.func_226284_e_(true);
            useOn(item, 1, GROUND, Direction.UP);
            assertSame(each[1], at(ABOVE).func_177230_c());
            // Resets ABOVE to air so that the next item's air check and placement start from an
            // empty cell.
            world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    void crouchingSetsARocketDownAndOtherwiseItIsLaunched() {
        Item rocket = item("minecraft:firework_rocket");
        // Without the shift key, useOn alone launches the rocket, whereas the egg and snowball
        // needed the item's own use to be thrown.
        useOn(rocket, 2, GROUND, Direction.UP);
        assertTrue(world.entities.get(0) instanceof FireworkRocketEntity);
        assertEquals(1, held().func_190916_E());
        assertTrue(at(ABOVE).func_196958_f());
        player.func_226284_e_(true);
        useOn(rocket, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.firework_rocket, at(ABOVE).func_177230_c());
        // Still only one entity: the crouching use placed a block without launching a second
        // rocket.
        assertEquals(1, world.entities.size());
    }
}
