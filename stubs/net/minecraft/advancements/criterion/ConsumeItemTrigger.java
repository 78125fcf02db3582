// Stand-in for Minecraft 1.16.5: the trigger of "consumed an item" advancements.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    /**
     * Advancements are the host's: the stand-in has none for this trigger to complete.
     */
    public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
    }
}
