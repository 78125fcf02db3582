/*
 * Replaces a set of existing items with versions that can be placed in the world as blocks, and
 * registers those blocks under the rosysupdate namespace. Forge calls registerBlocks and
 * registerItems on the mod event bus. Each builds its objects inline, stores them in the static
 * BlockList or ItemList fields, and hands them to the registry in a single registerAll call. Items
 * are built from BlockList fields, so blocks must already be registered when the item event fires;
 * Forge's block-before-item registry order guarantees this. Shapes supplies the boxes built by
 * makeVoxelShape, and CreateStagedItemMap links the three stage blocks of an ingot item.
 */
package tordabex;

import tordabex.classes.blocks.BowlEatBlock;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.EnchantedGoldenAppleBlock;
import tordabex.classes.blocks.HangingBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.classes.blocks.RodBlock;
import tordabex.classes.items.EnchantedGoldenAppleItem;
import tordabex.classes.items.ModdedBookItem;
import tordabex.classes.items.ModdedEggItem;
import tordabex.classes.items.ModdedMilkBucketItem;
import tordabex.classes.items.NamedBlockItem;
import tordabex.classes.items.StagedBlockItem;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the mod-specific event bus, where registry events are posted. Forge
 * finds the static methods marked SubscribeEvent itself, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems
{
	/**
	 * Handles the item registry event. It reads the BlockList fields, so it depends on
	 * registerBlocks having already run.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Every item except plate reuses the registry name of an existing Items entry, so it
		// overrides that entry and anything looking up the name gets the placeable version. Each
		// item's properties are built partly from values read off the entry it replaces. The
		// BlockList fields passed in must be non-null at this point. Each staged ingot item starts
		// on its first stage block and gets a map that moves it forward: for iron_ingot,
		// iron_ingot1 maps to iron_ingot2's default state, and iron_ingot2 maps to iron_ingot3's.
		event.getRegistry().registerAll(new Item[]
		{
			ItemList.apple = new NamedBlockItem(BlockList.apple, new Item.Properties().func_200916_a(Items.field_151034_e.func_77640_w()).func_221540_a(Foods.field_221425_a)).setRegistryName(Items.field_151034_e.getRegistryName()),
			ItemList.golden_apple = new NamedBlockItem(BlockList.golden_apple, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(Items.field_151153_ao.func_77640_w()).func_221540_a(Foods.field_221445_u)).setRegistryName(Items.field_151153_ao.getRegistryName()),
			ItemList.book = new ModdedBookItem(BlockList.book, new Item.Properties().func_200916_a(Items.field_151122_aG.func_77640_w())).setRegistryName(Items.field_151122_aG.getRegistryName()),
			ItemList.bowl = new NamedBlockItem(BlockList.bowl, new Item.Properties().func_200916_a(Items.field_151054_z.func_77640_w())).setRegistryName(Items.field_151054_z.getRegistryName()),
			ItemList.bone = new NamedBlockItem(BlockList.bone, new Item.Properties().func_200916_a(Items.field_151103_aS.func_77640_w())).setRegistryName(Items.field_151103_aS.getRegistryName()),

			ItemList.mushroom_stew = new NamedBlockItem(BlockList.mushroom_stew, new Item.Properties().func_200916_a(Items.field_151009_A.func_77640_w()).func_221540_a(Foods.field_221448_x)).setRegistryName(Items.field_151009_A.getRegistryName()),
			ItemList.beetroot_soup = new NamedBlockItem(BlockList.beetroot_soup, new Item.Properties().func_200916_a(Items.field_185165_cW.func_77640_w()).func_221540_a(Foods.field_221429_e)).setRegistryName(Items.field_185165_cW.getRegistryName()),
			ItemList.rabbit_stew = new NamedBlockItem(BlockList.rabbit_stew, new Item.Properties().func_200916_a(Items.field_179560_bq.func_77640_w()).func_221540_a(Foods.field_221418_F)).setRegistryName(Items.field_179560_bq.getRegistryName()),

			ItemList.pumpkin_pie = new NamedBlockItem(BlockList.pumpkin_pie, new Item.Properties().func_200916_a(Items.field_151158_bO.func_77640_w()).func_221540_a(Foods.field_221416_D)).setRegistryName(Items.field_151158_bO.getRegistryName()),
			ItemList.golden_carrot = new NamedBlockItem(BlockList.golden_carrot, new Item.Properties().func_200916_a(Items.field_151150_bK.func_77640_w()).func_221540_a(Foods.field_221446_v)).setRegistryName(Items.field_151150_bK.getRegistryName()),
			ItemList.cookie = new NamedBlockItem(BlockList.cookie, new Item.Properties().func_200916_a(Items.field_151106_aX.func_77640_w()).func_221540_a(Foods.field_221442_r)).setRegistryName(Items.field_151106_aX.getRegistryName()),

			ItemList.milk_bucket = new ModdedMilkBucketItem(new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(Items.field_151117_aB.func_77640_w())).setRegistryName(Items.field_151117_aB.getRegistryName()),
			ItemList.enchanted_golden_apple = new EnchantedGoldenAppleItem(BlockList.enchanted_golden_apple, new Item.Properties().func_208103_a(Rarity.EPIC).func_200916_a(Items.field_196100_at.func_77640_w()).func_221540_a(Foods.field_221444_t)).setRegistryName(Items.field_196100_at.getRegistryName()),
			ItemList.bread = new NamedBlockItem(BlockList.bread, new Item.Properties().func_200916_a(Items.field_151025_P.func_77640_w()).func_221540_a(Foods.field_221430_f)).setRegistryName(Items.field_151025_P.getRegistryName()),
			ItemList.egg = new ModdedEggItem(new Item.Properties().func_200916_a(Items.field_151110_aK.func_77640_w())).setRegistryName(Items.field_151110_aK.getRegistryName()),

			ItemList.iron_ingot = new StagedBlockItem(CreateStagedItemMap(BlockList.iron_ingot1, BlockList.iron_ingot2, BlockList.iron_ingot3), BlockList.iron_ingot1, SoundEvents.field_187772_dn, new Item.Properties().func_200916_a(Items.field_151042_j.func_77640_w())).setRegistryName(Items.field_151042_j.getRegistryName()),
			ItemList.gold_ingot = new StagedBlockItem(CreateStagedItemMap(BlockList.gold_ingot1, BlockList.gold_ingot2, BlockList.gold_ingot3), BlockList.gold_ingot1, SoundEvents.field_187772_dn, new Item.Properties().func_200916_a(Items.field_151043_k.func_77640_w())).setRegistryName(Items.field_151043_k.getRegistryName()),

			ItemList.glowstone_dust = new NamedBlockItem(BlockList.glowstone_dust, new Item.Properties().func_200916_a(Items.field_151114_aO.func_77640_w())).setRegistryName(Items.field_151114_aO.getRegistryName()),
			ItemList.baked_potato = new NamedBlockItem(BlockList.baked_potato, new Item.Properties().func_200916_a(Items.field_151168_bH.func_77640_w()).func_221540_a(Foods.field_221426_b)).setRegistryName(Items.field_151168_bH.getRegistryName()),
			ItemList.blaze_rod = new NamedBlockItem(BlockList.blaze_rod, new Item.Properties().func_200916_a(Items.field_151072_bj.func_77640_w())).setRegistryName(Items.field_151072_bj.getRegistryName()),
			ItemList.totem_of_undying = new NamedBlockItem(BlockList.totem_of_undying, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(Items.field_190929_cY.func_77640_w())).setRegistryName(Items.field_190929_cY.getRegistryName()),
			ItemList.chicken = new NamedBlockItem(BlockList.chicken, new Item.Properties().func_200916_a(Items.field_151076_bf.func_77640_w()).func_221540_a(Foods.field_221432_h)).setRegistryName(Items.field_151076_bf.getRegistryName()),
			ItemList.cooked_chicken = new NamedBlockItem(BlockList.cooked_chicken, new Item.Properties().func_200916_a(Items.field_151077_bg.func_77640_w()).func_221540_a(Foods.field_221436_l)).setRegistryName(Items.field_151077_bg.getRegistryName()),

			ItemList.plate = new BlockItem(BlockList.plate, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rosysupdate", "plate")
		});
	}
	
	/**
	 * Handles the block registry event, which Forge fires before the item event. Every block
	 * assigned here must exist before registerItems reads the BlockList fields.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// All blocks take the rosysupdate namespace and start their properties from the same
		// Blocks base entry. They then vary the sound and, for a few, add a per-state function
		// returning a constant. Shapes are shared: golden_carrot, cookie and plate all use CARROT,
		// and the three brick stages use BREAD. The apples and milk_bucket are HangingBlocks,
		// given both a grounded and a hanging shape. bone passes null as the RodBlock argument
		// where blaze_rod passes a particle type. The ingot stages grow through INGOT_1, INGOT_2
		// and INGOT_3, in the same order CreateStagedItemMap links them.
		event.getRegistry().registerAll(new Block[]
		{
			BlockList.apple = new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "apple"),
			BlockList.golden_apple = new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "golden_apple"),
			BlockList.book = new DirectionalPlaceableItemBlock(Shapes.BOOK, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "book"),
			BlockList.bowl = new PlaceableItemBlock(Shapes.BOWL, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "bowl"),
			BlockList.bone = new RodBlock(null, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)).setRegistryName("rosysupdate", "bone"),
			
			BlockList.mushroom_stew = new BowlEatBlock(Items.field_151009_A.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "mushroom_stew"),
			BlockList.beetroot_soup = new BowlEatBlock(Items.field_185165_cW.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "beetroot_soup"),
			BlockList.rabbit_stew = new BowlEatBlock(Items.field_179560_bq.func_219967_s(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "rabbit_stew"),
			
			BlockList.pumpkin_pie = new DirectionalPlaceableItemBlock(Shapes.PUMPKIN_PIE, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)).setRegistryName("rosysupdate", "pumpkin_pie"),
			BlockList.carrot = new DirectionalPlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "carrot"),
			BlockList.golden_carrot = new DirectionalPlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_(state -> 10)).setRegistryName("rosysupdate", "golden_carrot"),
			BlockList.cookie = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "cookie"),

			BlockList.milk_bucket = new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)).setRegistryName("rosysupdate", "milk_bucket"),
			BlockList.enchanted_golden_apple = new EnchantedGoldenAppleBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_(state -> 10)).setRegistryName("rosysupdate", "enchanted_golden_apple"),
			BlockList.bread = new DirectionalPlaceableItemBlock(Shapes.BREAD, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)).setRegistryName("rosysupdate", "bread"),
			BlockList.egg = new PlaceableItemBlock(Shapes.EGG, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)).setRegistryName("rosysupdate", "egg"),

			BlockList.glowstone_dust = new PlaceableItemBlock(Shapes.DUST, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185851_d).func_235838_a_(state -> 13)).setRegistryName("rosysupdate", "glowstone_dust"),
			BlockList.potato = new PlaceableItemBlock(Shapes.POTATO, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)).setRegistryName("rosysupdate", "potato"),
			BlockList.baked_potato = new PlaceableItemBlock(Shapes.POTATO, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)).setRegistryName("rosysupdate", "baked_potato"),
			BlockList.blaze_rod = new RodBlock(ParticleTypes.field_197595_F, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 10)).setRegistryName("rosysupdate", "blaze_rod"),
			BlockList.totem_of_undying = new DirectionalPlaceableItemBlock(Shapes.TOTEM, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).func_235838_a_(state -> 10)).setRegistryName("rosysupdate", "totem_of_undying"),
			BlockList.chicken = new DirectionalPlaceableItemBlock(Shapes.CHICKEN, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "chicken"),
			BlockList.cooked_chicken = new DirectionalPlaceableItemBlock(Shapes.CHICKEN, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)).setRegistryName("rosysupdate", "cooked_chicken"),
			BlockList.brick1 = new PlaceableItemBlock(Shapes.BREAD, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)).setRegistryName("rosysupdate", "brick"),
			BlockList.brick2 = new PlaceableItemBlock(Shapes.BREAD, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)).setRegistryName("rosysupdate", "brick_stage2"),
			BlockList.brick3 = new PlaceableItemBlock(Shapes.BREAD, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)).setRegistryName("rosysupdate", "brick_stage3"),

			BlockList.iron_ingot1 = new PlaceableItemBlock(Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "iron_ingot"),
			BlockList.iron_ingot2 = new PlaceableItemBlock(Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "iron_ingot_stage2"),
			BlockList.iron_ingot3 = new PlaceableItemBlock(Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "iron_ingot_stage3"),
			BlockList.gold_ingot1 = new PlaceableItemBlock(Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "gold_ingot"),
			BlockList.gold_ingot2 = new PlaceableItemBlock(Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "gold_ingot_stage2"),
			BlockList.gold_ingot3 = new PlaceableItemBlock(Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)).setRegistryName("rosysupdate", "gold_ingot_stage3"),

			BlockList.plate = new PlaceableItemBlock(Shapes.CARROT, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185853_f)).setRegistryName("rosysupdate", "plate")
		});
	}
	
	/**
	 * Static holders for the registered items, filled as a side effect of the assignments inside
	 * registerItems. A field reads null until that event has run.
	 */
	public static class ItemList
	{
		/**
		 * These names mirror the BlockList entries, except that each set of ingot stages collapses
		 * to one item, because a staged item carries its stage blocks in its own map.
		 */
		public static Item apple,
		golden_apple,
		book,
		bowl,
		bone,

		mushroom_stew,
		beetroot_soup,
		rabbit_stew,

		pumpkin_pie,
		carrot,
		golden_carrot,
		cookie,

		milk_bucket,
		bucket,
		water_bucket,
		lava_bucket,
		enchanted_golden_apple,
		bread,
		egg,
		brick,
		iron_ingot,
		gold_ingot,

		glowstone_dust,
		potato,
		baked_potato,
		blaze_rod,
		totem_of_undying,
		chicken,
		cooked_chicken,
		plate;
	}

	/**
	 * Static holders for the registered blocks, assigned inside registerBlocks. registerItems and
	 * BlockTextureFix both read these fields and need them to be set already.
	 */
	public static class BlockList
	{
		/**
		 * Staged blocks get one numbered field per stage. They are registered as iron_ingot,
		 * iron_ingot_stage2 and iron_ingot_stage3, and the same pattern holds for gold and brick.
		 * The first stage keeps the plain name.
		 */
		public static Block apple,
		golden_apple,
		book,
		bowl,
		bone,

		mushroom_stew,
		beetroot_soup,
		rabbit_stew,

		pumpkin_pie,
		carrot,
		golden_carrot,
		cookie,

		milk_bucket,
		bucket,
		water_bucket,
		lava_bucket,
		enchanted_golden_apple,
		bread,
		egg,

		glowstone_dust,
		potato,
		baked_potato,
		blaze_rod,
		totem_of_undying,
		chicken,
		cooked_chicken,

		brick1,
		brick2,
		brick3,

		iron_ingot1,
		iron_ingot2,
		iron_ingot3,
		gold_ingot1,
		gold_ingot2,
		gold_ingot3,
		plate;
	}

	/**
	 * Boxes computed once, when this class is first initialised, in pixel units of a block that is
	 * 16 pixels wide. Several blocks share one instance, so changing a shape here changes every
	 * block that uses it.
	 */
	public static class Shapes
	{
		/**
		 * Worked examples: BOOK (3, 3, 0) spans x and z from 3 to 13 and y from 0 to 3. INGOT_3
		 * (0, 8, 0) covers the full 16 by 16 footprint up to half height. Hanging variants raise
		 * the base: BUCKET_HANGING runs from y 4 to 11, and APPLE_HANGING from 1 to 8. PUMPKIN_PIE
		 * shows that fractional heights such as 3.5 are accepted.
		 */
		public static final VoxelShape BOOK = makeVoxelShape(3, 3, 0),
		BOWL = makeVoxelShape(4, 3, 0),
		BONE = makeVoxelShape(6, 12, 0),
		CARROT = makeVoxelShape(4, 2, 0),
		PUMPKIN_PIE = makeVoxelShape(2, 3.5D, 0),
		BREAD = makeVoxelShape(1, 6, 0),
		EGG = makeVoxelShape(4, 9, 0),
		DUST = makeVoxelShape(3, 1, 0),
		POTATO = makeVoxelShape(5, 3, 0),
		TOTEM = makeVoxelShape(2, 11, 0),
		CHICKEN = makeVoxelShape(2, 5, 0),
		BUCKET_GROUNDED = makeVoxelShape(4, 7, 0),
		BUCKET_HANGING = makeVoxelShape(4, 11, 4),
		APPLE_GROUNDED = makeVoxelShape(5, 7, 0),
		APPLE_HANGING = makeVoxelShape(5, 8, 1),

		INGOT_1 = makeVoxelShape(3, 2, 0),
		INGOT_2 = makeVoxelShape(2, 4, 0),
		INGOT_3 = makeVoxelShape(0, 8, 0);
	}

	/**
	 * Holds the blocks that need the extra texture handling done wherever this array is used.
	 */
	public static class BlockTextureFix
	{
		/**
		 * The array is filled from the BlockList fields when this nested class is first
		 * initialised, copying their current values. If the class is touched before registerBlocks
		 * has run, every entry stays null, and later assignments to BlockList do not update it.
		 */
		public static Block[] blocks = new Block[]
		{
			BlockList.apple,
			BlockList.golden_apple,
			BlockList.enchanted_golden_apple,
			BlockList.carrot,
			BlockList.golden_carrot,
			BlockList.milk_bucket,
			BlockList.glowstone_dust,
		};
	}
	
	// Box centered horizontally, inset by pixelsIn on each side, spanning from elevation up to height (in pixels)
	public static VoxelShape makeVoxelShape(double pixelsIn, double height, double elevation)
	{
		// The box runs from (pixelsIn, elevation, pixelsIn) to (16 - pixelsIn, height, 16 -
		// pixelsIn), so height is the top edge measured from the block floor, not a thickness. For
		// example, pixelsIn 4, height 11 and elevation 4 give a box 8 pixels wide and 7 tall.
		return VoxelShapes.func_216384_a(Block.func_208617_a(pixelsIn, elevation, pixelsIn, 16 - pixelsIn, height, 16 - pixelsIn));
	}

	// Maps each stage block to the default state of the next stage
	public static Map<Block, BlockState> CreateStagedItemMap(Block b1, Block b2, Block b3)
	{
		// Wrapping the ImmutableMap in a HashMap gives the caller a mutable copy. The final stage
		// b3 has no key, so looking it up yields null, which marks the end of the chain.
		// ImmutableMap.of rejects null keys or values and a repeated key, so passing the same
		// block as b1 and b2 throws instead of building a map. Every argument must already be
		// registered and non-null.
		return Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P()));
	}
}
