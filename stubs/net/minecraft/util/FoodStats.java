// Stand-in for Minecraft 1.16.5: a player's hunger, full at 20.
package net.minecraft.util;

/**
 * Hunger never drains here: Minecraft's exhaustion and tick are absent.
 */
public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void func_75122_a(int nutrition, float saturationModifier) {
        this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
