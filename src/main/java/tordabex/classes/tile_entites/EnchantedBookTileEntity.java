/*
 * Keeps one ItemStack per block, marks itself changed on every set, and round-trips the stack
 * through NBT under the key "Book". clear() is setBook with the empty stack.
 */
package tordabex.classes.tile_entites;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the book an enchanted book block was placed from, and saves it with the world.
 */
public class EnchantedBookTileEntity extends TileEntity {
    /**
     * Starts as the empty stack, so a block with no book yet still saves and loads.
     */
    private ItemStack book = ItemStack.field_190927_a;

    public EnchantedBookTileEntity() {
        super(RegisterBlocks.enchanted_book_tile_entity);
    }

    public ItemStack getBook() {
        return book;
    }

    public void setBook(ItemStack book) {
        this.book = book;
        // Marks the tile entity changed so the new book gets saved.
        this.func_70296_d();
    }

    public void clear() {
        setBook(ItemStack.field_190927_a);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        nbt.func_218657_a("Book", book.func_77955_b(new CompoundNBT()));
        return nbt;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A save without "Book" reads an empty compound here and so loads as an empty stack.
        book = ItemStack.func_199557_a(nbt.func_74775_l("Book"));
    }
}
