// Stand-in for Minecraft 1.16.5: the behaviour every block has, its properties and its states.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return field_235684_aB_.hasCollision ? state.func_196954_c(worldIn, pos) : VoxelShapes.func_197880_a();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    /**
     * Always NORMAL in this stub, while Minecraft takes a block's push reaction from its material.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.NORMAL;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /**
     * A tile entity block that becomes a different block loses its tile entity here.
     */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this instanceof ITileEntityProvider && !state.func_203425_a(newState.func_177230_c())) {
            worldIn.func_175713_t(pos);
        }
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private SoundType soundType = SoundType.field_185851_d;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean hasCollision = true;
        private boolean isAir;
        private float strength;

        /**
         * Takes no material, unlike Minecraft, where properties are built from a material through
         * a static factory.
         */
        Properties() {
        }

        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties copy = new AbstractBlock.Properties();
            copy.soundType = block.field_235684_aB_.soundType;
            copy.lightEmission = block.field_235684_aB_.lightEmission;
            copy.hasCollision = block.field_235684_aB_.hasCollision;
            copy.isAir = block.field_235684_aB_.isAir;
            copy.strength = block.field_235684_aB_.strength;
            return copy;
        }

        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /**
         * Only collision is switched off here, whereas Minecraft's method also stops the block
         * from occluding.
         */
        public AbstractBlock.Properties func_200942_a() {
            this.hasCollision = false;
            return this;
        }

        public AbstractBlock.Properties func_200943_b(float strength) {
            this.strength = strength;
            return this;
        }

        public AbstractBlock.Properties func_235859_g_() {
            this.isAir = true;
            return this;
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
            super(owner, values, states);
        }

        private BlockState asState() {
            return (BlockState) this;
        }

        public Block func_177230_c() {
            return owner;
        }

        public boolean func_203425_a(Block block) {
            return owner == block;
        }

        public boolean func_196958_f() {
            return owner.field_235684_aB_.isAir;
        }

        public int func_185906_d() {
            return owner.field_235684_aB_.lightEmission.applyAsInt(asState());
        }

        public SoundType func_215695_r() {
            return owner.field_235684_aB_.soundType;
        }

        /**
         * Only air gives way to a block being placed.
         */
        public boolean func_196953_a(BlockItemUseContext context) {
            // Minecraft also lets replaceable materials such as water or tall grass give way,
            // unless the held item places this same block.
            return func_196958_f();
        }

        public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
            return owner.func_220053_a(asState(), worldIn, pos, ISelectionContext.func_216377_a());
        }

        public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
            return owner.func_220071_b(asState(), worldIn, pos, ISelectionContext.func_216377_a());
        }

        public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
            return owner.func_196260_a(asState(), worldIn, pos);
        }

        public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
            return owner.func_196271_a(asState(), facing, facingState, worldIn, currentPos, facingPos);
        }

        public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
            return owner.func_225533_a_(asState(), worldIn, hit.func_216350_a(), player, handIn, hit);
        }

        public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
            owner.func_196243_a(asState(), worldIn, pos, newState, isMoving);
        }

        public PushReaction func_185905_o() {
            return owner.func_149656_h(asState());
        }
    }
}
