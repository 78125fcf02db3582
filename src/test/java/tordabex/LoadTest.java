/*
 * Runs with the mod already loaded by InWorld.loadMod, then checks the registries and the render
 * layers set during client setup.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;

/**
 * Loading the mod and setting up the client.
 */
class LoadTest extends InWorld {
    @Test
    void loadingRegistersTheModsEntriesAndTakesOverTheVanillaIds() throws Exception {
        // A second load hands back the same Main.instance that the first load produced.
        assertSame(Main.instance, ModLoader.load());
        // the start itself must have loaded RegisterSounds: nothing else here touches it first
        assertTrue(Registry.field_212633_v.func_148742_b().stream()
                .anyMatch(id -> Registry.field_212633_v.func_82594_a(id).func_187503_a().equals(new ResourceLocation("rosysupdate", "gem_place"))));
        // Entries registered under the rosysupdate namespace resolve to the static fields in
        // RegisterBlocks and RegisterItems.
        assertSame(RegisterBlocks.cookie6, Registry.field_212618_g.func_82594_a(new ResourceLocation("rosysupdate", "cookie_stage6")));
        assertSame(RegisterItems.plate, item("rosysupdate:plate"));
        // The type registered as rosysupdate:enchanted_book must accept the enchanted book block.
        assertTrue(Registry.field_212626_o.func_82594_a(new ResourceLocation("rosysupdate", "enchanted_book")).func_223045_a(RegisterBlocks.enchanted_book));
        // Vanilla ids now resolve to the mod's items, which are new objects and not the vanilla
        // Items constants.
        assertSame(RegisterItems.apple, item("minecraft:apple"));
        assertSame(RegisterItems.cookie, item("minecraft:cookie"));
        assertNotSame(Items.field_151034_e, RegisterItems.apple);
    }

    @Test
    void clientSetupGivesEachListedBlockItsLayer() {
        // Two blocks of the map get func_228645_f_ and every other one gets func_228643_e_; the
        // block's name is the failure message.
        RegisterBlocks.blockRender().keySet().forEach(block -> assertEquals(block == RegisterBlocks.water_bucket || block == RegisterBlocks.slimeball
                ? RenderType.func_228645_f_() : RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(block.func_176223_P()), block.toString()));
        // Bread is expected to keep func_228639_c_.
        assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_228390_a_(RegisterBlocks.bread.func_176223_P()));
    }
}
