// Stand-in for Minecraft 1.16.5 (with Forge 36's registry names): entries stored by id.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
    public static final Registry<SoundEvent> field_212633_v = new Registry<>();
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    public static final Registry<TileEntityType<?>> field_212626_o = new Registry<>();

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * A second register of an id replaces the entry, as Forge allows for overrides; the entry
     * takes the id as its registry name.
     */
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        if (value instanceof ForgeRegistryEntry) {
            ((ForgeRegistryEntry<?>) value).setRegistryName(id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
        return func_218322_a((Registry<T>) registry, new ResourceLocation(id), value);
    }

    public T func_82594_a(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<ResourceLocation> func_148742_b() {
        return entries.keySet();
    }
}
