// Stand-in for Minecraft 1.16.5: a hit on a face of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction direction;
    private final BlockPos blockPos;

    /**
     * The inside flag, which Minecraft's hit keeps and reports, is dropped here.
     */
    public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
        super(location);
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public BlockPos func_216350_a() {
        return blockPos;
    }

    public Direction func_216354_b() {
        return direction;
    }
}
