// Stand-in for Forge 36's loading of a mod on the client, and the start of this project: reads the
// mod id from META-INF/mods.toml, constructs the @Mod class with that id, loads the mod's client-side
// @Mod.EventBusSubscriber classes (their static initialisation registers blocks, items and sounds),
// posts FMLClientSetupEvent to the mod bus, and main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
    private static Object mod;

    public static void main(String[] args) throws Exception {
        bootstrap();
        Map<String, Registry<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", Registry.field_212618_g);
        registries.put("items", Registry.field_212630_s);
        registries.put("sounds", Registry.field_212633_v);
        registries.put("tile entity types", Registry.field_212626_o);
        Map<String, Map<ResourceLocation, Object>> before = new LinkedHashMap<>();
        registries.forEach((name, registry) -> before.put(name, entries(registry)));

        System.out.println("Loaded mod " + readModId() + " (" + load().getClass().getName() + ")");
        registries.forEach((name, registry) -> {
            Map<ResourceLocation, Object> was = before.get(name);
            Map<Boolean, List<String>> changed = entries(registry).entrySet().stream().filter(entry -> was.get(entry.getKey()) != entry.getValue())
                    .collect(Collectors.partitioningBy(entry -> was.containsKey(entry.getKey()), Collectors.mapping(entry -> entry.getKey().toString(), Collectors.toList())));
            System.out.println(name + " registered: " + changed.get(false));
            if (!changed.get(true).isEmpty()) {
                System.out.println(name + " replaced: " + changed.get(true));
            }
        });
        System.out.println("render layers set: " + Registry.field_212618_g.func_148742_b().stream().filter(id -> !before.get("blocks").containsKey(id))
                .map(id -> id + "=" + RenderTypeLookup.func_228390_a_(Registry.field_212618_g.func_82594_a(id).func_176223_P()))
                .filter(layer -> !layer.endsWith("=solid")).collect(Collectors.toList()));
    }

    /**
     * Loads the mod once, as Forge does on the client, and returns the instance of its @Mod class.
     */
    public static synchronized Object load() throws Exception {
        if (mod != null) {
            return mod;
        }
        bootstrap();
        String modId = readModId();
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream()
                .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class has the mod id " + modId + " of mods.toml"));
        IEventBus modBus = IEventBus.create();
        mod = modClass.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                Class.forName(type.getName(), true, type.getClassLoader());
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only client setup is posted in this stub; Forge also posts the registry events and
        // FMLCommonSetupEvent to the mod bus before it.
        modBus.post(new FMLClientSetupEvent());
        return mod;
    }

    /**
     * The game registers its own blocks, items and sounds before any mod loads.
     */
    private static void bootstrap() throws ClassNotFoundException {
        for (Class<?> type : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class}) {
            Class.forName(type.getName(), true, type.getClassLoader());
        }
    }

    private static Map<ResourceLocation, Object> entries(Registry<?> registry) {
        Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
        registry.func_148742_b().forEach(id -> entries.put(id, registry.func_82594_a(id)));
        return entries;
    }

    private static URL modsToml() {
        URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (url == null) {
            throw new IllegalStateException("META-INF/mods.toml is not on the class path");
        }
        return url;
    }

    private static String readModId() throws IOException, URISyntaxException {
        String toml = new String(Files.readAllBytes(Paths.get(modsToml().toURI())), StandardCharsets.UTF_8);
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!matcher.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        return matcher.group(1);
    }

    /**
     * Every class of the folder that holds mods.toml, loaded without being initialised.
     */
    private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(modsToml().toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
        }
        return classes;
    }
}
