/*
 * Each test works in a fresh InWorld. The enchanted book tests share placeEnchantedBook, which
 * puts the block and its tile entity at ABOVE, and compare stacks with func_77989_b, which checks
 * item, count and tag.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import tordabex.classes.blocks.TileEntityBlock;
import tordabex.classes.items.override.ModdedMilkBucketItem;
import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.GameRules;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

/**
 * The milk bucket, the enchanted golden apple, the book and the enchanted book block.
 */
class SpecialItemsTest extends InWorld {
    @Test
    void milkIsPlacedAsABlock() {
        // No crouch is set, yet the milk is placed.
        useOn(RegisterItems.milk_bucket, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.milk_bucket, at(ABOVE).func_177230_c());
        // The single milk bucket is spent, so the hand is empty rather than holding a bucket.
        assertTrue(held().func_190926_b());
    }

    @Test
    void drinkingMilkClearsTheEffectsAndGivesBackAnEmptyBucket() {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RegisterItems.milk_bucket));
        player.func_195064_c(new EffectInstance(Effects.field_76436_u));
        // Using the item starts drinking, and the held stack becomes the player's active item.
        assertEquals(ActionResultType.SUCCESS, RegisterItems.milk_bucket.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertSame(held(), player.func_184607_cu());
        // Finishing the drink returns a stack of Items.field_151133_ar.
        assertSame(Items.field_151133_ar, RegisterItems.milk_bucket.func_77654_b(held(), world, player).func_77973_b());
        assertTrue(player.func_70651_bq().isEmpty());
        // The fluid capability wraps the very stack passed to initCapabilities.
        assertSame(held(), ((FluidBucketWrapper) ((ModdedMilkBucketItem) RegisterItems.milk_bucket).initCapabilities(held(), null)).getContainer());
    }

    @Test
    void inCreativeTheMilkIsNotSpent() {
        player.field_71075_bZ.field_75098_d = true;
        ItemStack milk = new ItemStack(RegisterItems.milk_bucket);
        // In creative the same stack comes back, still holding one.
        assertSame(milk, RegisterItems.milk_bucket.func_77654_b(milk, world, player));
        assertEquals(1, milk.func_190916_E());
    }

    @Test
    void theEnchantedGoldenAppleShimmersAndItsBlockShowsParticles() {
        assertTrue(RegisterItems.enchanted_golden_apple.func_77636_d(new ItemStack(RegisterItems.enchanted_golden_apple)));
        // The plain golden apple gets no glint, so the true above comes from the override.
        assertFalse(RegisterItems.golden_apple.func_77636_d(new ItemStack(RegisterItems.golden_apple)));
        useOn(RegisterItems.enchanted_golden_apple, 1, GROUND, Direction.UP);
        for (int i = 0; i < 5; i++) {
            // Seeds 0 to 4 give five fixed draws, and at least one must spawn the checked
            // particle.
            RegisterBlocks.enchanted_golden_apple.func_180655_c(at(ABOVE), world, ABOVE, new Random(i));
        }
        assertTrue(world.particles.contains(ParticleTypes.field_197590_A));
    }

    @Test
    void aSingleBookCanBeEnchantedAndIsPlacedAsItsBlock() {
        assertTrue(RegisterItems.book.func_77616_k(new ItemStack(RegisterItems.book)));
        // A stack of two may not be enchanted, so only single books qualify.
        assertFalse(RegisterItems.book.func_77616_k(new ItemStack(RegisterItems.book, 2)));
        // Enchantability is exactly 1.
        assertEquals(1, RegisterItems.book.func_77619_b());
        useOn(RegisterItems.book, 1, GROUND, Direction.UP);
        assertSame(RegisterBlocks.book, at(ABOVE).func_177230_c());
    }

    private ItemStack placeEnchantedBook() {
        ItemStack book = new ItemStack(RegisterItems.book, 3);
        // Gives the stack a tag so the tests can check that the tag survives.
        book.func_196082_o().func_74778_a("StoredEnchantments", "sharpness");
        BlockState state = RegisterBlocks.enchanted_book.func_176223_P();
        world.func_175656_a(ABOVE, state);
        // The state is set first so a tile entity exists at ABOVE when the placement callback
        // hands it the stack of 3.
        RegisterBlocks.enchanted_book.func_180633_a(world, ABOVE, state, player, book);
        return book;
    }

    private EnchantedBookTileEntity bookEntity() {
        return (EnchantedBookTileEntity) world.func_175625_s(ABOVE);
    }

    @Test
    void theEnchantedBookBlockKeepsItsBookThroughStateChangesAndSaving() {
        ItemStack book = placeEnchantedBook();
        assertTrue(ItemStack.func_77989_b(book, bookEntity().getBook()));
        // Turning the block to EAST must keep the same tile entity and drop nothing.
        world.func_175656_a(ABOVE, at(ABOVE).func_206870_a(TileEntityBlock.FACING, Direction.EAST));
        assertTrue(ItemStack.func_77989_b(book, bookEntity().getBook()));
        assertTrue(world.entities.isEmpty());
        EnchantedBookTileEntity loaded = new EnchantedBookTileEntity();
        // Saves the current entity and loads the result into a fresh one, which must hold an equal
        // stack.
        loaded.func_230337_a_(at(ABOVE), bookEntity().func_189515_b(new CompoundNBT()));
        assertTrue(ItemStack.func_77989_b(book, loaded.getBook()));
        for (int i = 0; i < 5; i++) {
            RegisterBlocks.enchanted_book.func_180655_c(at(ABOVE), world, ABOVE, new Random(i));
        }
        assertTrue(world.particles.contains(ParticleTypes.field_197623_p));
        // The block itself reports NORTH as its direction.
        assertEquals(Direction.NORTH, ((TileEntityBlock) RegisterBlocks.enchanted_book).getDirection());
    }

    @Test
    void theEnchantedBookDropsOneCopyOfItsBookWhenItsGroundGoes() {
        ItemStack book = placeEnchantedBook();
        // Removing the ground breaks the book block.
        world.func_175656_a(GROUND, Blocks.field_150350_a.func_176223_P());
        assertTrue(at(ABOVE).func_196958_f());
        ItemStack dropped = ((ItemEntity) world.entities.get(0)).func_92059_d();
        assertSame(book.func_77973_b(), dropped.func_77973_b());
        // Only one book drops, though the placed stack held 3, and it has the same item and tag.
        assertEquals(1, dropped.func_190916_E());
        assertEquals(book.func_77978_p(), dropped.func_77978_p());
        // The tile entity goes with the block.
        assertNull(world.func_175625_s(ABOVE));
    }

    @Test
    void nothingDropsWhenBlockDropsAreOff() {
        // Turns the rule field_223603_f off; with it off, replacing the block must drop nothing.
        world.func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false, null);
        placeEnchantedBook();
        world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
        assertTrue(world.entities.isEmpty());
    }
}
