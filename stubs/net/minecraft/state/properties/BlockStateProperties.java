// Stand-in for Minecraft 1.16.5: the shared block state properties the code uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    public static final BooleanProperty field_222514_j = BooleanProperty.func_177716_a("hanging");
    /**
     * The list starts at DOWN here, while Minecraft's starts at NORTH, so the first state differs.
     */
    public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.values());
    public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
