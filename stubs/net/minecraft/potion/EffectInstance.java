// Stand-in for Minecraft 1.16.5: an effect on an entity.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    public EffectInstance(Effect effect) {
        this.effect = effect;
    }

    public Effect func_188419_a() {
        return effect;
    }
}
