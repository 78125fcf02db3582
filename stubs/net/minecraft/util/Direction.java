// Stand-in for Minecraft 1.16.5: the six directions.
package net.minecraft.util;

/**
 * Names print in upper case here, while Minecraft's Direction prints them in lower case, as
 * "north".
 */
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public int func_82601_c() {
        return stepX;
    }

    public int func_96559_d() {
        return stepY;
    }

    public int func_82599_e() {
        return stepZ;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public static Direction func_176731_b(int value) {
        return BY_2D_DATA[Math.abs(value % BY_2D_DATA.length)];
    }

    /**
     * The horizontal direction of a rotation in degrees: 0 faces south, 90 west, 180 north, 270 east.
     */
    public static Direction func_176733_a(double yRot) {
        return func_176731_b((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
    }
}
