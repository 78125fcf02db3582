// Stand-in for Minecraft 1.16.5: the vanilla items the code names, each registered under its id.
// The fields keep the vanilla objects when a mod registers another item under the same id.
package net.minecraft.item;

import net.minecraft.fluid.Fluids;
import net.minecraft.util.registry.Registry;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151034_e = register("apple", food(Foods.field_221425_a));
    public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.RARE).func_221540_a(Foods.field_221445_u)));
    /**
     * Plain Item where vanilla's enchanted golden apple always glints; this one glints only with
     * Enchantments in its tag.
     */
    public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(Foods.field_221444_t)));
    /**
     * Plain Item, so never enchantable here; a vanilla single book is enchantable.
     */
    public static final Item field_151122_aG = register("book", item(ItemGroup.field_78026_f));
    public static final Item field_151054_z = register("bowl", item(ItemGroup.field_78035_l));
    public static final Item field_151103_aS = register("bone", item(ItemGroup.field_78026_f));
    public static final Item field_151055_y = register("stick", item(ItemGroup.field_78035_l));
    /**
     * Plain Item where vanilla uses a soup item, so these stews and soup leave no bowl when eaten.
     */
    public static final Item field_151009_A = register("mushroom_stew", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221448_x)));
    public static final Item field_185165_cW = register("beetroot_soup", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221429_e)));
    public static final Item field_179560_bq = register("rabbit_stew", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221418_F)));
    public static final Item field_151158_bO = register("pumpkin_pie", food(Foods.field_221416_D));
    public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_221540_a(Foods.field_221446_v)));
    public static final Item field_151106_aX = register("cookie", food(Foods.field_221442_r));
    public static final Item field_151025_P = register("bread", food(Foods.field_221430_f));
    public static final Item field_151110_aK = register("egg", new EggItem(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78035_l)));
    public static final Item field_151042_j = register("iron_ingot", item(ItemGroup.field_78035_l));
    public static final Item field_151043_k = register("gold_ingot", item(ItemGroup.field_78035_l));
    public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_()));
    public static final Item field_151114_aO = register("glowstone_dust", item(ItemGroup.field_78035_l));
    /**
     * Plain food item: vanilla carrots and potatoes also plant their crops, these cannot.
     */
    public static final Item field_151172_bF = register("carrot", food(Foods.field_221431_g));
    public static final Item field_151174_bG = register("potato", food(Foods.field_221414_B));
    public static final Item field_151168_bH = register("baked_potato", food(Foods.field_221426_b));
    public static final Item field_151170_bI = register("poisonous_potato", food(Foods.field_221450_z));
    public static final Item field_151072_bj = register("blaze_rod", item(ItemGroup.field_78035_l));
    public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_208103_a(Rarity.UNCOMMON)));
    public static final Item field_151076_bf = register("chicken", food(Foods.field_221432_h));
    public static final Item field_151077_bg = register("cooked_chicken", food(Foods.field_221436_l));
    public static final Item field_196089_aZ = register("pufferfish", food(Foods.field_221415_C));
    public static final Item field_190930_cZ = register("shulker_shell", item(ItemGroup.field_78035_l));
    public static final Item field_151126_ay = register("snowball", new SnowballItem(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
    public static final Item field_151123_aH = register("slime_ball", item(ItemGroup.field_78026_f));
    public static final Item field_196152_dE = register("firework_rocket", new FireworkRocketItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item field_151133_ar = register("bucket", new BucketItem(Fluids.field_204541_a, new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
    public static final Item field_151131_as = register("water_bucket", new BucketItem(Fluids.field_204546_a, new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
    public static final Item field_151129_at = register("lava_bucket", new BucketItem(Fluids.field_204547_b, new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Has no food or drink use, so it does nothing here; vanilla milk is drunk and clears effects.
     */
    public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Given no food, so it cannot be eaten here, unlike vanilla melon slices.
     */
    public static final Item field_151127_ba = register("melon_slice", item(ItemGroup.field_78039_h));

    private static Item item(ItemGroup group) {
        return new Item(new Item.Properties().func_200916_a(group));
    }

    private static Item food(Food food) {
        return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food));
    }

    private static Item register(String id, Item item) {
        return Registry.func_218325_a(Registry.field_212630_s, id, item);
    }
}
