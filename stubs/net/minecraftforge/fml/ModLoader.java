// Stand-in for Forge's mod loading (host of the minetra mod): loads the mod whose mods.toml is on the class path, once.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    public static String modId;

    public static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        // 1. the mod id from META-INF/mods.toml
        ClassLoader loader = ModLoader.class.getClassLoader();
        URI uri = loader.getResource("META-INF/mods.toml").toURI();
        Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
        // Only the first modId in the file is taken, so a single mod is loaded, unlike Forge,
        // which loads every mod the file lists.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!id.find()) {
            throw new IllegalStateException("no modId in " + uri);
        }
        modId = id.group(1);
        // 2. the classes beside it, leaving out net/
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('\\', '/');
                if (!name.startsWith("net/")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, loader));
                }
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                c.getConstructor().newInstance();
            }
        }
        // 3. the event subscribers, each on its bus
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // 4. blocks, then items
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // 5. the object holders' public static final fields, by field name
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes) {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null || !holder.value().equals(modId)) {
                continue;
            }
            for (Field field : c.getFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                // Any field type that is not a Block is looked up among items, whereas Forge
                // matches each field to the registry for its type.
                IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
                Object value = registry.getValue(modId + ":" + field.getName());
                if (value == null) {
                    System.err.println("[ObjectHolder] WARN: nothing is registered as " + modId + ":" + field.getName() + " for holder field " + field);
                } else {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }
}
