// Stand-in for Minecraft 1.16.5: a thrown snowball; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SnowballEntity extends Entity {
    public SnowballEntity(World level, LivingEntity thrower) {
        super(level);
        this.func_70107_b(thrower.field_70169_q, thrower.field_70167_r, thrower.field_70166_s);
    }
}
