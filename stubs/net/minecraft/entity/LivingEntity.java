// Stand-in for Minecraft 1.16.5: an entity with hands, an item in use and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;

    public LivingEntity(World level) {
        super(level);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /**
     * Records the stack only and counts no use duration, unlike Minecraft.
     */
    public void func_184598_c(Hand hand) {
        this.field_184627_bm = this.func_184586_b(hand);
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    /**
     * Replaces any effect of the same kind and always reports success; Minecraft merges it with an
     * existing effect and can refuse it.
     */
    public boolean func_195064_c(EffectInstance effect) {
        field_70713_bf.put(effect.func_188419_a(), effect);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return field_70713_bf.values();
    }

    public boolean func_195061_cb() {
        boolean removed = !field_70713_bf.isEmpty();
        field_70713_bf.clear();
        return removed;
    }

    /**
     * Forge: removes the effects this item cures. The vanilla milk bucket is every effect's
     * curative item.
     */
    public boolean curePotionEffects(ItemStack curativeItem) {
        return curativeItem.func_77973_b() == Items.field_151117_aB && this.func_195061_cb();
    }
}
