// Stand-in for Minecraft 1.16.5: an in-memory world. Blocks are air until set; entities, sounds and
// particles the world is given are kept in lists, and the fluid a bucket poured in a map.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /**
     * Forge: set while a failed placement is rolled back, so nothing drops meanwhile.
     */
    public boolean restoringBlockSnapshots = false;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    public final Map<BlockPos, Fluid> fluids = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> blockEntities = new HashMap<>();

    public World(boolean isClientSide) {
        this.field_72995_K = isClientSide;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void func_175713_t(BlockPos pos) {
        blockEntities.remove(pos);
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * Sets the block: on the server the old block's onRemove runs, which removes its tile entity,
     * while on the client the tile entity goes when the block changes; a
     * new tile entity block gets its tile entity, and unless flag 16 is given each neighbour updates
     * its shape, which may turn it to air.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = this.func_180495_p(pos);
        if (old == state) {
            return false;
        }
        blocks.put(pos, state);
        if (!this.field_72995_K) {
            old.func_196947_b(this, pos, state, false);
        } else if (!old.func_203425_a(state.func_177230_c())) {
            blockEntities.remove(pos);
        }
        if (state.func_177230_c() instanceof ITileEntityProvider && !blockEntities.containsKey(pos)) {
            TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this);
            if (tileEntity != null) {
                blockEntities.put(pos, tileEntity);
            }
        }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.func_177972_a(direction);
                BlockState neighbour = this.func_180495_p(neighbourPos);
                BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    this.func_180501_a(neighbourPos, updated, flags);
                }
            }
        }
        return true;
    }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public GameRules func_82736_K() {
        return gameRules;
    }
}
