/*
 * loadMod runs once per test class before any instance exists. Every helper either aims through
 * hit at the centre of a block face or reads back the held stack or a block state.
 */
package tordabex;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded as the start loads it, and a fresh world with a stone block to stand things on
 * and a player next to it.
 */
abstract class InWorld {
    static final BlockPos GROUND = new BlockPos(0, 64, 0);
    /**
     * The cell directly on top of GROUND, where placing on GROUND's top face puts a block.
     */
    static final BlockPos ABOVE = GROUND.func_177984_a();

    final World world = new World(false);
    final PlayerEntity player = new PlayerEntity(world);

    InWorld() {
        world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
        // x 2.5 is two blocks east of ABOVE's centre, away from the cells the tests place into.
        player.func_70107_b(2.5D, 65.0D, 0.5D);
    }

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load();
    }

    /**
     * Looks the id up in the item registry, so "minecraft:apple" gives whatever item now holds
     * that id.
     */
    static Item item(String id) {
        return Registry.field_212630_s.func_82594_a(new ResourceLocation(id));
    }

    static BlockRayTraceResult hit(BlockPos pos, Direction face) {
        // Puts the hit at the middle of the given face: for GROUND and UP, x = 0 + 0.5 + 0/2 =
        // 0.5, y = 64 + 0.5 + 1/2 = 65.0, z = 0.5.
        return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D + face.func_82601_c() / 2.0D, pos.func_177956_o() + 0.5D + face.func_96559_d() / 2.0D,
                pos.func_177952_p() + 0.5D + face.func_82599_e() / 2.0D), face, pos, false);
    }

    /**
     * The player holds count of the item and uses it on a face of the block at pos.
     */
    ActionResultType useOn(Item item, int count, BlockPos pos, Direction face) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
        return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(pos, face)));
    }

    /**
     * Always clicks the top face, whatever block is at pos.
     */
    ActionResultType useBlock(BlockPos pos) {
        return at(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit(pos, Direction.UP));
    }

    ItemStack held() {
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    BlockState at(BlockPos pos) {
        return world.func_180495_p(pos);
    }
}
