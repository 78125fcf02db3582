/*
 * Builds the mod's blocks as static fields, passing each new block through register, which files
 * it under the "rosysupdate" namespace while the class is being initialized. Static fields
 * initialize top to bottom, so a field may only use blocks declared above it: enchanted_book takes
 * its properties from book, and the tile entity type is built around enchanted_book. Collision
 * boxes come from the nested Shapes constants, each made by makeVoxelShape. blockRender pairs a
 * subset of the blocks with one of two RenderType values.
 */
package tordabex.registries;

import tordabex.classes.blocks.BowlEatBlock;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.EnchantedBookBlock;
import tordabex.classes.blocks.EnchantedGoldenAppleBlock;
import tordabex.classes.blocks.FireworkRocketBlock;
import tordabex.classes.blocks.HangingBlock;
import tordabex.classes.blocks.LiquidBucketBlock;
import tordabex.classes.blocks.MelonSliceBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.classes.blocks.PlateBlock;
import tordabex.classes.blocks.RodBlock;
import tordabex.classes.blocks.ShulkerShellBlock;
import tordabex.classes.blocks.SlimeBallBlock;
import tordabex.classes.blocks.StackableBlock;
import tordabex.classes.tile_entites.EnchantedBookTileEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterBlocks {

    /**
     * HangingBlock receives a _GROUNDED and a _HANGING shape. APPLE_HANGING spans y 5 to 11, the
     * same 6 pixels of height as APPLE_GROUNDED's 0 to 6, only raised.
     */
    public static final Block apple = register("apple",
            new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block golden_apple = register("golden_apple",
            new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    /**
     * Most entries start from func_200950_a(Blocks.field_150457_bL) and then differ only in the
     * SoundType passed to func_200947_a and, for some, a func_235838_a_ lambda.
     */
    public static final Block book = register("book",
            new DirectionalPlaceableItemBlock(Shapes.BOOK,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block bowl = register("bowl",
            new PlaceableItemBlock(Shapes.BOWL,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    /**
     * This is the one entry built without a func_200947_a call. It keeps whatever sound comes with
     * func_200950_a(Blocks.field_150457_bL), unlike stick below.
     */
    public static final Block bone = register("bone",
            new RodBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL)));
    public static final Block stick = register("stick",
            new RodBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));

    //region Stews and soups
    public static final Block mushroom_stew = register("mushroom_stew",
            new BowlEatBlock(Items.field_151009_A.func_219967_s(),
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block beetroot_soup = register("beetroot_soup",
            new BowlEatBlock(Items.field_185165_cW.func_219967_s(),
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block rabbit_stew = register("rabbit_stew",
            new BowlEatBlock(Items.field_179560_bq.func_219967_s(),
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    //endregion

    public static final Block pumpkin_pie = register("pumpkin_pie",
            new DirectionalPlaceableItemBlock(Shapes.PUMPKIN_PIE,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
    /**
     * Carrots reuse the INGOT_1 box, so changing INGOT_1 also changes the carrot, golden carrot
     * and first ingot stages.
     */
    public static final Block carrot = register("carrot",
            new DirectionalPlaceableItemBlock(Shapes.INGOT_1,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    /**
     * Differs from carrot only by func_235838_a_(state -> 10), a lambda that returns 10 for every
     * state of the block.
     */
    public static final Block golden_carrot = register("golden_carrot",
            new DirectionalPlaceableItemBlock(Shapes.INGOT_1,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_(state -> 10)));
    public static final Block milk_bucket = register("milk_bucket",
            new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
    public static final Block bucket = register("bucket",
            new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
    /**
     * LiquidBucketBlock takes a particle type ahead of the same two bucket shapes that the plain
     * buckets use. Its lambda returns 12 for every state.
     */
    public static final Block lava_bucket = register("lava_bucket",
            new LiquidBucketBlock(ParticleTypes.field_197595_F, Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v).func_235838_a_(state -> 12)));
    /**
     * Unlike lava_bucket, this is a plain HangingBlock with no particle argument. It is one of the
     * two blocks that blockRender maps to func_228645_f_.
     */
    public static final Block water_bucket = register("water_bucket",
            new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));

    //region Items
    public static final Block enchanted_golden_apple = register("enchanted_golden_apple",
            new EnchantedGoldenAppleBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_(state -> 10)));
    public static final Block bread = register("bread",
            new DirectionalPlaceableItemBlock(Shapes.BREAD,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
    public static final Block egg = register("egg",
            new PlaceableItemBlock(Shapes.EGG,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the only entry with an extra func_200942_a() call in its property chain, and its
     * lambda returns 13.
     */
    public static final Block glowstone_dust = register("glowstone_dust",
            new PlaceableItemBlock(Shapes.DUST,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185851_d).func_235838_a_(state -> 13)));
    public static final Block potato = register("potato",
            new PlaceableItemBlock(Shapes.POTATO,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
    public static final Block poisonous_potato = register("poisonous_potato",
            new PlaceableItemBlock(Shapes.POTATO,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
    public static final Block baked_potato = register("baked_potato",
            new DirectionalPlaceableItemBlock(Shapes.BAKED_POTATO,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
    /**
     * Uses the RodBlock constructor that takes a particle type first, the same
     * ParticleTypes.field_197595_F given to lava_bucket. bone and stick use the properties-only
     * constructor.
     */
    public static final Block blaze_rod = register("blaze_rod",
            new RodBlock(ParticleTypes.field_197595_F, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 10)));
    public static final Block totem_of_undying = register("totem_of_undying",
            new DirectionalPlaceableItemBlock(Shapes.TOTEM,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 10)));
    public static final Block chicken = register("chicken",
            new DirectionalPlaceableItemBlock(Shapes.CHICKEN,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block cooked_chicken = register("cooked_chicken",
            new DirectionalPlaceableItemBlock(Shapes.CHICKEN,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block shulker_shell = register("shulker_shell",
            new ShulkerShellBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    /**
     * The registry path is "slime_ball" while the field is slimeball. SlimeBallBlock has a
     * no-argument constructor, so its properties and shape are set inside that class.
     */
    public static final Block slimeball = register("slime_ball",
            new SlimeBallBlock());
    public static final Block firework_rocket = register("firework_rocket",
            new FireworkRocketBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    /**
     * Properties come from the book field, not from Blocks.field_150457_bL. This works only
     * because book is declared above. Moved higher, book would still be null when this line runs.
     */
    public static final Block enchanted_book = register("enchanted_book",
            new EnchantedBookBlock(Block.Properties.func_200950_a(book)));
    /**
     * This is registered through Registry.field_212626_o rather than the field_212618_g used by
     * register. Because it uses a different registry, it can reuse the path "enchanted_book". The
     * builder pairs the EnchantedBookTileEntity constructor with the enchanted_book block, so this
     * field must stay below that block.
     */
    public static final TileEntityType<EnchantedBookTileEntity> enchanted_book_tile_entity = Registry.func_218322_a(Registry.field_212626_o,
            new ResourceLocation("rosysupdate", "enchanted_book"), TileEntityType.Builder.func_223042_a(EnchantedBookTileEntity::new, enchanted_book).func_206865_a(null));
    /**
     * Snowball reuses APPLE_GROUNDED, a 6-wide, 6-tall centred box, instead of having a shape of
     * its own.
     */
    public static final Block snowball = register("snowball",
            new PlaceableItemBlock(Shapes.APPLE_GROUNDED,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185856_i)));
    public static final Block pufferfish = register("pufferfish", new DirectionalPlaceableItemBlock(Shapes.PUFFERFISH, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    //endregion

    //region Music discs
    public static final Block music_disc_13 = register("music_disc_13", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    /**
     * Every disc shares the single Shapes.DISC instance and identical properties. Only the
     * registry path differs.
     */
    public static final Block music_disc_cat = register("music_disc_cat", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_blocks = register("music_disc_blocks", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_chirp = register("music_disc_chirp", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_far = register("music_disc_far", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_mall = register("music_disc_mall", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_mellohi = register("music_disc_mellohi", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_stal = register("music_disc_stal", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_strad = register("music_disc_strad", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_ward = register("music_disc_ward", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_wait = register("music_disc_wait", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    public static final Block music_disc_pigstep = register("music_disc_pigstep", new PlaceableItemBlock(Shapes.DISC, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
    //endregion

    //region Stackables
    public static final Block cookie1 = register("cookie",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_1,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    /**
     * Each stack stage is its own registered block, and all six get the same
     * Items.field_151106_aX. Only the Shapes.COOKIE_n box grows from stage to stage.
     */
    public static final Block cookie2 = register("cookie_stage2",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_2,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block cookie3 = register("cookie_stage3",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_3,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block cookie4 = register("cookie_stage4",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_4,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block cookie5 = register("cookie_stage5",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_5,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
    public static final Block cookie6 = register("cookie_stage6",
            new StackableBlock(Items.field_151106_aX, Shapes.COOKIE_6,
                    Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));

    /**
     * MelonSliceBlock receives its stage number, 1 to 3. Its properties start from
     * Blocks.field_150440_ba instead of field_150457_bL, and the func_200943_b value rises with
     * the stage: 0.1, 0.25, 0.45.
     */
    public static final Block melon_slice1 = register("melon_slice",
            new MelonSliceBlock(1, Block.Properties.func_200950_a(Blocks.field_150440_ba).func_200943_b(0.1F)));
    public static final Block melon_slice2 = register("melon_slice_stage2",
            new MelonSliceBlock(2, Block.Properties.func_200950_a(Blocks.field_150440_ba).func_200943_b(0.25F)));
    public static final Block melon_slice3 = register("melon_slice_stage3",
            new MelonSliceBlock(3, Block.Properties.func_200950_a(Blocks.field_150440_ba).func_200943_b(0.45F)));

    /**
     * Ingot stages follow the cookie pattern. Each metal has three blocks sharing one item, with
     * boxes INGOT_1, INGOT_2 and INGOT_3 that widen and grow taller.
     */
    public static final Block iron_ingot1 = register("iron_ingot",
            new StackableBlock(Items.field_151042_j, Shapes.INGOT_1, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block iron_ingot2 = register("iron_ingot_stage2",
            new StackableBlock(Items.field_151042_j, Shapes.INGOT_2, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block iron_ingot3 = register("iron_ingot_stage3",
            new StackableBlock(Items.field_151042_j, Shapes.INGOT_3, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block gold_ingot1 = register("gold_ingot",
            new StackableBlock(Items.field_151043_k, Shapes.INGOT_1, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block gold_ingot2 = register("gold_ingot_stage2",
            new StackableBlock(Items.field_151043_k, Shapes.INGOT_2, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block gold_ingot3 = register("gold_ingot_stage3",
            new StackableBlock(Items.field_151043_k, Shapes.INGOT_3, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    /**
     * Netherite repeats the iron and gold stage layout with Items.field_234759_km_ and the same
     * three shapes.
     */
    public static final Block netherite_ingot1 = register("netherite_ingot",
            new StackableBlock(Items.field_234759_km_, Shapes.INGOT_1, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block netherite_ingot2 = register("netherite_ingot_stage2",
            new StackableBlock(Items.field_234759_km_, Shapes.INGOT_2, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
    public static final Block netherite_ingot3 = register("netherite_ingot_stage3",
            new StackableBlock(Items.field_234759_km_, Shapes.INGOT_3, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));

    /**
     * PlateBlock carries its own shape, the same box as COOKIE_1.
     */
    public static final Block plate = register("plate", new PlateBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185853_f)));
    //endregion

    /**
     * Returns a VoxelShape with a cuboid in the block's center with given width and height.
     */
    public static VoxelShape makeVoxelShape(double pixelsIn, double height, double elevation) {
        // pixelsIn is an inset from each side of the 16-pixel block, not a width. For example, (3,
        // 3, 0) gives corners (3, 0, 3) and (13, 3, 13), a 10 by 10 box. height is the top y
        // coordinate, not a span above elevation. Callers here pass insets from 0 to 6, so the
        // first corner always stays below the second.
        return Block.func_208617_a(pixelsIn, elevation, pixelsIn, 16 - pixelsIn, height, 16 - pixelsIn);
    }
    /**
     * Returns a VoxelShape with a cuboid in the block's center with given width and height.
     */
    public static VoxelShape makeVoxelShape(double pixelsIn, double height) {
        // Puts the box on the block floor by using 0 as the bottom y. height is then both the top
        // coordinate and the real height.
        return makeVoxelShape(pixelsIn, height, 0);
    }

    /**
     * Register a new block named <b>name</b>.
     */
    private static Block register(String name, Block block) {
        // Returns whatever Registry.func_218322_a gives back, and the fields store that result.
        // The namespace is fixed and name becomes the path, so two calls with the same name would
        // produce the same key.
        return Registry.func_218322_a(Registry.field_212618_g, new ResourceLocation("rosysupdate", name), block);
    }

    private static Block override(Block block, Block override) {
        // Unlike register, no "rosysupdate" key is built here. The new block is filed under the
        // existing block's getRegistryName(), in the same registry field that register uses.
        return Registry.func_218322_a(Registry.field_212618_g, block.getRegistryName(), override);
    }

    /**
     * Builds a new HashMap on each call, so callers cannot change a shared table. Blocks not
     * listed here get no entry at all.
     */
    public static Map<Block, RenderType> blockRender() {
        Map<Block, RenderType> map = new HashMap<>();
        map.put(apple, RenderType.func_228643_e_());
        map.put(golden_apple, RenderType.func_228643_e_());
        map.put(enchanted_golden_apple, RenderType.func_228643_e_());
        map.put(carrot, RenderType.func_228643_e_());
        map.put(golden_carrot, RenderType.func_228643_e_());
        map.put(milk_bucket, RenderType.func_228643_e_());
        // water_bucket and slimeball are the only blocks mapped to func_228645_f_. Every other
        // listed block gets func_228643_e_.
        map.put(water_bucket, RenderType.func_228645_f_());
        map.put(lava_bucket, RenderType.func_228643_e_());
        map.put(bucket, RenderType.func_228643_e_());
        map.put(glowstone_dust, RenderType.func_228643_e_());
        map.put(slimeball, RenderType.func_228645_f_());
        map.put(pufferfish, RenderType.func_228643_e_());
        return map;
    }

    /**
     * Shapes is first touched by the apple field while RegisterBlocks is still initializing. Its
     * constants therefore run makeVoxelShape in the middle of that initialization. This is why
     * makeVoxelShape must not read any RegisterBlocks field, since those fields may still be null
     * at that point.
     */
    public static class Shapes {
        public static final VoxelShape BOOK = makeVoxelShape(3, 3);
        public static final VoxelShape BOWL = makeVoxelShape(4, 3);
        public static final VoxelShape BONE = makeVoxelShape(6, 12);
        public static final VoxelShape PUMPKIN_PIE = makeVoxelShape(2, 3.5d); // Height: 3.5
        public static final VoxelShape BREAD = makeVoxelShape(1, 6); // Height: 6
        public static final VoxelShape EGG = makeVoxelShape(5, 8); // Height: 8
        public static final VoxelShape DUST = makeVoxelShape(3, 1); // Height: 1
        public static final VoxelShape POTATO = makeVoxelShape(5, 3); // Height: 3
        public static final VoxelShape BAKED_POTATO = makeVoxelShape(4, 3.5d); // Height: 3.5
        public static final VoxelShape TOTEM = makeVoxelShape(2, 11);
        public static final VoxelShape CHICKEN = makeVoxelShape(2, 5);
        public static final VoxelShape DISC = makeVoxelShape(2, 2);
        public static final VoxelShape PUFFERFISH = makeVoxelShape(4, 8);
        public static final VoxelShape SLIME = makeVoxelShape(2, 4);
        public static final VoxelShape FIREWORK = makeVoxelShape(5, 12);
        public static final VoxelShape SHULKER_SHELL = makeVoxelShape(0, 12);
        public static final VoxelShape BUCKET_GROUNDED = makeVoxelShape(4, 7);
        /**
         * The bottom is 4 and the top is 11, so the hanging bucket is 7 pixels tall, the same as
         * BUCKET_GROUNDED's 0 to 7.
         */
        public static final VoxelShape BUCKET_HANGING = makeVoxelShape(4, 11, 4);
        public static final VoxelShape APPLE_GROUNDED = makeVoxelShape(5, 6);
        public static final VoxelShape APPLE_HANGING = makeVoxelShape(5, 11, 5);
        public static final VoxelShape INGOT_1 = makeVoxelShape(3, 3);
        public static final VoxelShape INGOT_2 = makeVoxelShape(2, 4);
        /**
         * An inset of 0 makes the box span the full 16 pixels in x and z. INGOT_3, SLAB and
         * SHULKER_SHELL are the full-width shapes here.
         */
        public static final VoxelShape INGOT_3 = makeVoxelShape(0, 9);
        public static final VoxelShape SLAB = makeVoxelShape(0, 8);
        /**
         * Stages 1 to 4 keep an inset of 4 and add one pixel of height each, from 2 to 5. Stages 5
         * and 6 also widen, to insets of 3 and 2.
         */
        public static final VoxelShape COOKIE_1 = makeVoxelShape(4, 2);
        public static final VoxelShape COOKIE_2 = makeVoxelShape(4, 3);
        public static final VoxelShape COOKIE_3 = makeVoxelShape(4, 4);
        public static final VoxelShape COOKIE_4 = makeVoxelShape(4, 5);
        public static final VoxelShape COOKIE_5 = makeVoxelShape(3, 6);
        public static final VoxelShape COOKIE_6 = makeVoxelShape(2, 7);
    }
}
