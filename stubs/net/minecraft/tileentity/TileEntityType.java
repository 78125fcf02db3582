// Stand-in for Minecraft 1.16.5: a kind of tile entity, made for the blocks it is valid for.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Set<Block> field_223046_I;

    /**
     * The factory and data type are dropped, so this type cannot make tile entities as Minecraft's
     * does.
     */
    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
        this.field_223046_I = validBlocks;
    }

    public boolean func_223045_a(Block block) {
        return field_223046_I.contains(block);
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> field_200965_a;
        private final Set<Block> field_223044_b;

        private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
            this.field_200965_a = factory;
            this.field_223044_b = validBlocks;
        }

        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new TileEntityType.Builder<>(factory, ImmutableSet.copyOf(validBlocks));
        }

        public TileEntityType<T> func_206865_a(Type<?> dataType) {
            return new TileEntityType<>(field_200965_a, field_223044_b, dataType);
        }
    }
}
