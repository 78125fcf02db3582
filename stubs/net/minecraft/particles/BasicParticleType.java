// Stand-in for Minecraft 1.16.5: a particle with no options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
    private final String name;

    BasicParticleType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
