// Stand-in for Minecraft 1.16.5: who asks for a shape; the code only asks for no one in particular.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    ISelectionContext EMPTY = new ISelectionContext() {
    };

    static ISelectionContext func_216377_a() {
        return EMPTY;
    }
}
