// Stand-in for Minecraft 1.16.5: data kept at a block's position and saved with the world.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
    private final TileEntityType<?> field_200663_e;

    public TileEntity(TileEntityType<?> type) {
        this.field_200663_e = type;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
    }

    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", field_200663_e.getRegistryName().toString());
        return nbt;
    }

    /**
     * Marks the data to be saved; the stand-in saves only when asked.
     */
    public void func_70296_d() {
    }
}
