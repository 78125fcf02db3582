/*
 * A block item for RegisterBlocks.milk_bucket that also works as a drink. func_77659_a starts
 * using the held stack and returns SUCCESS, func_77661_b and func_77626_a report DRINK and 32, and
 * func_77654_b applies the finishing effects. func_200917_a(1) limits stacks to one, and each
 * stack gets a FluidBucketWrapper from initCapabilities.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterBlocks;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ModdedMilkBucketItem extends NamedBlockItem {
    public ModdedMilkBucketItem() {
        super(RegisterBlocks.milk_bucket, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(Items.field_151117_aB.func_77640_w()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // curePotionEffects and func_195061_cb run only when field_72995_K is false; the trigger
        // and the stat apply only to a ServerPlayerEntity.
        if (!worldIn.field_72995_K) {
            entityLiving.curePotionEffects(stack);
        }

        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // Only a PlayerEntity whose field_71075_bZ.field_75098_d is false loses an item; other
        // living entities keep the stack as it is.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        if (!worldIn.field_72995_K) {
            entityLiving.func_195061_cb();
        }

        // Trace: a one-item stack shrunk to zero is empty by func_190926_b, so a new
        // Items.field_151133_ar stack is returned; an unshrunk stack comes back unchanged.
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Nullable
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt) {
        return new FluidBucketWrapper(stack);
    }
}
