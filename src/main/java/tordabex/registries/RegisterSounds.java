/*
 * Registers a mod sound event named gem_place under the rosysupdate namespace and builds a GEM
 * sound type that uses it alongside four vanilla sound events.
 */
package tordabex.registries;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterSounds {

    public static final SoundEvent gem_place = register("gem_place");
    /**
     * gem_place is declared first, so it is already registered and non-null when GEM is built from
     * it.
     */
    public static final SoundType GEM = new SoundType(1.0F, 1.0F, SoundEvents.field_187561_bM, SoundEvents.field_187569_bQ, gem_place, SoundEvents.field_187565_bO, SoundEvents.field_187563_bN);

    private static SoundEvent register(String name)
    {
        return Registry.func_218322_a(Registry.field_212633_v, new ResourceLocation("rosysupdate", name), new SoundEvent(new ResourceLocation("rosysupdate", name)));
    }
}
