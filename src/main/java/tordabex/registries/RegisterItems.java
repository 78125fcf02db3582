/*
 * Replaces a set of vanilla items with mod items that keep the vanilla registry ids, and adds one
 * new plate item. The static fields are set in declaration order when the class is initialized.
 * Each initializer except plate builds a replacement and passes it, with the vanilla item it
 * replaces, to override, which registers the replacement under the vanilla item's own id. The
 * fields then hold what the registry returns. Most replacements wrap blocks from RegisterBlocks,
 * so that class's fields are read during this initialization.
 */
package tordabex.registries;

import tordabex.classes.items.CropBlockItem;
import tordabex.classes.items.NamedBlockItem;
import tordabex.classes.items.StagedBlockItem;
import tordabex.classes.items.override.ModdedBookItem;
import tordabex.classes.items.override.ModdedBucketItem;
import tordabex.classes.items.override.ModdedEggItem;
import tordabex.classes.items.override.ModdedEnchantedGoldenAppleItem;
import tordabex.classes.items.override.ModdedFireworkRocketItem;
import tordabex.classes.items.override.ModdedMilkBucketItem;
import tordabex.classes.items.override.ModdedSnowballItem;

import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

/**
 * No handler methods are declared here; all of the work is done by the static field initializers
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems {

    /**
     * Most entries follow one pattern: a NamedBlockItem wrapping the matching RegisterBlocks
     * block, with properties that take func_77640_w() from the vanilla item being replaced and,
     * for foods, a vanilla Foods entry passed to func_221540_a. For apple, Items.field_151034_e
     * both supplies that value and gives the id that the new item is registered under.
     */
    public static final Item apple = override(Items.field_151034_e, new NamedBlockItem(RegisterBlocks.apple, (new Item.Properties()).func_200916_a(Items.field_151034_e.func_77640_w()).func_221540_a(Foods.field_221425_a)));
    /**
     * golden_apple follows the same pattern and also sets Rarity.RARE on its properties.
     */
    public static final Item golden_apple = override(Items.field_151153_ao, new NamedBlockItem(RegisterBlocks.golden_apple, (new Item.Properties()).func_208103_a(Rarity.RARE).func_200916_a(Items.field_151153_ao.func_77640_w()).func_221540_a(Foods.field_221445_u)));
    /**
     * Items built from a Modded* class with no arguments set up their own properties inside that
     * class, so nothing from the vanilla item reaches them except its id, through override.
     */
    public static final Item book = override(Items.field_151122_aG, new ModdedBookItem());
    public static final Item bowl = override(Items.field_151054_z, new NamedBlockItem(RegisterBlocks.bowl, (new Item.Properties()).func_200916_a(Items.field_151054_z.func_77640_w())));
    public static final Item bone = override(Items.field_151103_aS, new NamedBlockItem(RegisterBlocks.bone, (new Item.Properties()).func_200916_a(Items.field_151103_aS.func_77640_w())));
    public static final Item stick = override(Items.field_151055_y, new NamedBlockItem(RegisterBlocks.stick, (new Item.Properties()).func_200916_a(Items.field_151055_y.func_77640_w())));
    public static final Item mushroom_stew = override(Items.field_151009_A, new NamedBlockItem(RegisterBlocks.mushroom_stew, (new Item.Properties()).func_200916_a(Items.field_151009_A.func_77640_w()).func_221540_a(Foods.field_221448_x)));
    public static final Item beetroot_soup = override(Items.field_185165_cW, new NamedBlockItem(RegisterBlocks.beetroot_soup, (new Item.Properties()).func_200916_a(Items.field_185165_cW.func_77640_w()).func_221540_a(Foods.field_221429_e)));
    public static final Item rabbit_stew = override(Items.field_179560_bq, new NamedBlockItem(RegisterBlocks.rabbit_stew, (new Item.Properties()).func_200916_a(Items.field_179560_bq.func_77640_w()).func_221540_a(Foods.field_221418_F)));
    public static final Item pumpkin_pie = override(Items.field_151158_bO, new NamedBlockItem(RegisterBlocks.pumpkin_pie, (new Item.Properties()).func_200916_a(Items.field_151158_bO.func_77640_w()).func_221540_a(Foods.field_221416_D)));
    public static final Item golden_carrot = override(Items.field_151150_bK, new NamedBlockItem(RegisterBlocks.golden_carrot, (new Item.Properties()).func_200916_a(Items.field_151150_bK.func_77640_w()).func_221540_a(Foods.field_221446_v)));
    /**
     * StagedBlockItem takes a variable list of blocks followed by a sound event and properties;
     * cookie passes six cookie blocks, while the three ingots below pass three blocks each and
     * share one sound event.
     */
    public static final Item cookie = override(Items.field_151106_aX, new StagedBlockItem(RegisterBlocks.cookie1, RegisterBlocks.cookie2, RegisterBlocks.cookie3, RegisterBlocks.cookie4, RegisterBlocks.cookie5, RegisterBlocks.cookie6, SoundEvents.field_187891_gV, (new Item.Properties()).func_200916_a(Items.field_151106_aX.func_77640_w()).func_221540_a(Foods.field_221442_r)));
    public static final Item milk_bucket = override(Items.field_151117_aB, new ModdedMilkBucketItem());
    public static final Item enchanted_golden_apple = override(Items.field_196100_at, new ModdedEnchantedGoldenAppleItem());
    public static final Item bread = override(Items.field_151025_P, new NamedBlockItem(RegisterBlocks.bread, (new Item.Properties()).func_200916_a(Items.field_151025_P.func_77640_w()).func_221540_a(Foods.field_221430_f)));
    public static final Item egg = override(Items.field_151110_aK, new ModdedEggItem());
    public static final Item iron_ingot = override(Items.field_151042_j, new StagedBlockItem(RegisterBlocks.iron_ingot1, RegisterBlocks.iron_ingot2, RegisterBlocks.iron_ingot3, SoundEvents.field_187772_dn, (new Item.Properties()).func_200916_a(Items.field_151042_j.func_77640_w())));
    public static final Item gold_ingot = override(Items.field_151043_k, new StagedBlockItem(RegisterBlocks.gold_ingot1, RegisterBlocks.gold_ingot2, RegisterBlocks.gold_ingot3, SoundEvents.field_187772_dn, (new Item.Properties()).func_200916_a(Items.field_151043_k.func_77640_w())));
    /**
     * netherite_ingot differs from the other two ingots only by the extra func_234689_a_() call on
     * its properties.
     */
    public static final Item netherite_ingot = override(Items.field_234759_km_, new StagedBlockItem(RegisterBlocks.netherite_ingot1, RegisterBlocks.netherite_ingot2, RegisterBlocks.netherite_ingot3, SoundEvents.field_187772_dn, (new Item.Properties()).func_234689_a_().func_200916_a(Items.field_234759_km_.func_77640_w())));
    public static final Item glowstone_dust = override(Items.field_151114_aO, new NamedBlockItem(RegisterBlocks.glowstone_dust, (new Item.Properties()).func_200916_a(Items.field_151114_aO.func_77640_w())));
    /**
     * CropBlockItem receives both the mod block and a vanilla Blocks entry, so carrot and potato
     * are each tied to two blocks rather than one.
     */
    public static final Item carrot = override(Items.field_151172_bF, new CropBlockItem(RegisterBlocks.carrot, Blocks.field_150459_bM, (new Item.Properties()).func_200916_a(Items.field_151172_bF.func_77640_w()).func_221540_a(Foods.field_221431_g)));
    public static final Item potato = override(Items.field_151174_bG, new CropBlockItem(RegisterBlocks.potato, Blocks.field_150469_bN, (new Item.Properties()).func_200916_a(Items.field_151174_bG.func_77640_w()).func_221540_a(Foods.field_221414_B)));
    public static final Item baked_potato = override(Items.field_151168_bH, new NamedBlockItem(RegisterBlocks.baked_potato, (new Item.Properties()).func_200916_a(Items.field_151168_bH.func_77640_w()).func_221540_a(Foods.field_221426_b)));
    public static final Item blaze_rod = override(Items.field_151072_bj, new NamedBlockItem(RegisterBlocks.blaze_rod, (new Item.Properties()).func_200916_a(Items.field_151072_bj.func_77640_w())));
    /**
     * totem_of_undying also passes 1 to func_200917_a and sets Rarity.UNCOMMON before taking the
     * vanilla item's func_77640_w() value.
     */
    public static final Item totem_of_undying = override(Items.field_190929_cY, new NamedBlockItem(RegisterBlocks.totem_of_undying, (new Item.Properties()).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(Items.field_190929_cY.func_77640_w())));
    public static final Item chicken = override(Items.field_151076_bf, new NamedBlockItem(RegisterBlocks.chicken, (new Item.Properties()).func_200916_a(Items.field_151076_bf.func_77640_w()).func_221540_a(Foods.field_221432_h)));
    public static final Item cooked_chicken = override(Items.field_151077_bg, new NamedBlockItem(RegisterBlocks.cooked_chicken, (new Item.Properties()).func_221540_a(Foods.field_221436_l).func_200916_a(Items.field_151077_bg.func_77640_w())));
    public static final Item shulker_shell = override(Items.field_190930_cZ, new NamedBlockItem(RegisterBlocks.shulker_shell, (new Item.Properties()).func_200916_a(Items.field_190930_cZ.func_77640_w())));
    public static final Item snowball = override(Items.field_151126_ay, new ModdedSnowballItem());
    public static final Item slimeball = override(Items.field_151123_aH, new NamedBlockItem(RegisterBlocks.slimeball, (new Item.Properties()).func_200916_a(Items.field_151123_aH.func_77640_w())));
    public static final Item firework_rocket = override(Items.field_196152_dE, new ModdedFireworkRocketItem());
    /**
     * Each ModdedBucketItem gets a fluid, a RegisterBlocks block and a number; the empty bucket
     * passes 16, while the two filled buckets pass 1.
     */
    public static final Item bucket = override(Items.field_151133_ar, new ModdedBucketItem(Fluids.field_204541_a, RegisterBlocks.bucket, 16));
    public static final Item water_bucket = override(Items.field_151129_at, new ModdedBucketItem(Fluids.field_204547_b, RegisterBlocks.lava_bucket, 1));
    public static final Item lava_bucket = override(Items.field_151131_as, new ModdedBucketItem(Fluids.field_204546_a, RegisterBlocks.water_bucket, 1));
    public static final Item poisonous_potato = override(Items.field_151170_bI, new NamedBlockItem(RegisterBlocks.poisonous_potato, (new Item.Properties()).func_221540_a(Foods.field_221450_z).func_200916_a(Items.field_151170_bI.func_77640_w())));
    public static final Item pufferfish = override(Items.field_196089_aZ, new NamedBlockItem(RegisterBlocks.pufferfish, (new Item.Properties()).func_221540_a(Foods.field_221415_C).func_200916_a(Items.field_196089_aZ.func_77640_w())));
    /**
     * plate is the only item here that is not an override: it is registered directly under its own
     * id in the rosysupdate namespace, as a plain BlockItem for RegisterBlocks.plate, so the extra
     * step in override is never applied to it.
     */
    public static final Item plate = Registry.func_218322_a(Registry.field_212630_s, new ResourceLocation("rosysupdate", "plate"), new BlockItem(RegisterBlocks.plate, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)));

    // Re-registers the vanilla item's id with the replacement item
    private static Item override(Item item, Item override)
    {
        // Only replacements that are BlockItem instances get this call, with the vanilla item as
        // its second argument, and it is made before the registry call; any other replacement is
        // registered without it.
        if(override instanceof BlockItem)
            ((BlockItem) override).func_195946_a(Item.field_179220_a, item);
        // Registering under item.getRegistryName() instead of a new ResourceLocation is what makes
        // the replacement take over the vanilla id. The registry's return value becomes the static
        // field, so these fields hold the replacements and not the vanilla Items entries.
        return Registry.func_218322_a(Registry.field_212630_s, item.getRegistryName(), override);
    }
}
