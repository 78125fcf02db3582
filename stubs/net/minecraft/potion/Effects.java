// Stand-in for Minecraft 1.16.5: the vanilla effects the tests give.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76436_u = new Effect();
}
