// Stand-in for Minecraft 1.16.5: a shape made of boxes in block units.
package net.minecraft.util.math.shapes;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = ImmutableList.copyOf(boxes);
    }

    List<AxisAlignedBB> boxes() {
        return boxes;
    }

    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    public AxisAlignedBB func_197752_a() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return boxes.stream().reduce(AxisAlignedBB::func_111270_a).get();
    }

    /**
     * The part of the shape that reaches the given face of the block; empty when none does.
     */
    public VoxelShape func_212434_a(Direction side) {
        // Keeps every box that touches the face whole, while Minecraft keeps only the shape's
        // slice next to that face.
        return new VoxelShape(boxes.stream().filter(box -> reaches(box, side)).collect(Collectors.toList()));
    }

    private static boolean reaches(AxisAlignedBB box, Direction side) {
        if (side.func_82601_c() != 0) {
            return side.func_82601_c() > 0 ? box.field_72336_d >= 1.0D : box.field_72340_a <= 0.0D;
        }
        if (side.func_96559_d() != 0) {
            return side.func_96559_d() > 0 ? box.field_72337_e >= 1.0D : box.field_72338_b <= 0.0D;
        }
        return side.func_82599_e() > 0 ? box.field_72334_f >= 1.0D : box.field_72339_c <= 0.0D;
    }
}
