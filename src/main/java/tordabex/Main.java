package tordabex;

import tordabex.registries.RegisterBlocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Main.modid)
@Mod.EventBusSubscriber(modid = Main.modid, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Main  {

    /**
     * Must match the mod id declared in the mod metadata; both annotations read this constant.
     */
    public static final String modid = "rosysupdate";

    public Main() {
        instance = this;

        MinecraftForge.EVENT_BUS.register(this);
    }

    public static Main instance;

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Registered only on the client's mod bus, so a dedicated server never reaches render
        // classes. Every listed block gets its own render layer.
        for (Map.Entry<Block, RenderType> entry: RegisterBlocks.blockRender().entrySet()) {
            RenderTypeLookup.setRenderLayer(entry.getKey(), entry.getValue());
        }
    }
}
