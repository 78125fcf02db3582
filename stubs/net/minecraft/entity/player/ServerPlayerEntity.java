// Stand-in for Minecraft 1.16.5: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World level) {
        super(level);
    }
}
