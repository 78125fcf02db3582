// Stand-in for Minecraft 1.16.5: the vanilla particles the code names.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197590_A = new BasicParticleType("instant_effect");
    public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
    public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
}
