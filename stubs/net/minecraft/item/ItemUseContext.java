// Stand-in for Minecraft 1.16.5: a player using an item on a face of a block.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    final World level;
    final PlayerEntity player;
    final Hand hand;
    final ItemStack itemStack;
    final BlockRayTraceResult hitResult;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
    }

    protected ItemUseContext(World level, @Nullable PlayerEntity player, Hand hand, ItemStack itemStack, BlockRayTraceResult hit) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.itemStack = itemStack;
        this.hitResult = hit;
    }

    public BlockPos func_195995_a() {
        return hitResult.func_216350_a();
    }

    public Direction func_196000_l() {
        return hitResult.func_216354_b();
    }

    public Vector3d func_221532_j() {
        return hitResult.func_216347_e();
    }

    public ItemStack func_195996_i() {
        return itemStack;
    }

    @Nullable
    public PlayerEntity func_195999_j() {
        return player;
    }

    public Hand func_221531_n() {
        return hand;
    }

    public World func_195991_k() {
        return level;
    }

    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }
}
