// Stand-in for Minecraft 1.16.5: a player, with abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.stats.Stat;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    protected final FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World level) {
        super(level);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || field_71100_bB.func_75121_c();
    }

    /**
     * Statistics are counted for server players only.
     */
    public void func_71029_a(Stat<?> stat) {
    }
}
