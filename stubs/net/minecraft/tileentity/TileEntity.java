// Stand-in for Minecraft 1.16.5: data kept at a block's position and saved with the world.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> field_200663_e;
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {
        this.field_200663_e = type;
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public TileEntityType<?> func_200662_C() {
        return field_200663_e;
    }

    public void func_226984_a_(World level, BlockPos pos) {
        this.field_145850_b = level;
        this.field_174879_c = pos;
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
