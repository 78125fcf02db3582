// Stand-in for Minecraft 1.16.5 (with Forge 36's registry name): an item and its properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup field_77701_a;
    private final int field_77777_bU;
    private final Food field_219974_q;
    private String field_77774_bZ;

    /**
     * Rarity, crafting remainder and fire resistance from the properties are dropped; vanilla Item
     * keeps them.
     */
    public Item(Item.Properties properties) {
        this.field_77701_a = properties.category;
        this.field_77777_bU = properties.maxStackSize;
        this.field_219974_q = properties.foodProperties;
    }

    public ItemGroup func_77640_w() {
        return field_77701_a;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public boolean func_219971_r() {
        return field_219974_q != null;
    }

    @Nullable
    public Food func_219967_s() {
        return field_219974_q;
    }

    protected String func_195935_o() {
        if (field_77774_bZ == null) {
            ResourceLocation id = this.getRegistryName();
            field_77774_bZ = "item." + id.func_110624_b() + "." + id.func_110623_a();
        }
        return field_77774_bZ;
    }

    public String func_77658_a() {
        return this.func_195935_o();
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    /**
     * Only damageable items are enchantable, and no item here is damageable.
     */
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /**
     * Food starts being eaten when the player can eat; other items do nothing.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!this.func_219971_r()) {
            return ActionResult.func_226250_c_(stack);
        }
        if (playerIn.func_71043_e(field_219974_q.func_221468_d())) {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(stack);
        }
        return ActionResult.func_226251_d_(stack);
    }

    /**
     * Food, once eaten, feeds the player and is spent (not in creative).
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Non-player eaters are ignored, and no sound, stat or food effect applies, unlike vanilla
        // eating.
        if (this.func_219971_r() && entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLiving;
            player.func_71024_bL().func_75122_a(field_219974_q.func_221466_a(), field_219974_q.func_221469_b());
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
        return stack;
    }

    /**
     * Vanilla prints only the id's path; this prints the whole registry name.
     */
    public String toString() {
        return String.valueOf(this.getRegistryName());
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Item craftingRemainingItem;
        private ItemGroup category;
        private Rarity rarity = Rarity.COMMON;
        private Food foodProperties;
        private boolean isFireResistant;

        public Item.Properties func_221540_a(Food food) {
            this.foodProperties = food;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200919_a(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup category) {
            this.category = category;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.isFireResistant = true;
            return this;
        }
    }
}
