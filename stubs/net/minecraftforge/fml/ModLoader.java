// Stand-in for Forge 36's mod loader: constructs one @Mod class and drives it through Forge's loading events.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {

    /** Args: the @Mod class, then the dist, {@code client} (the default) or {@code server}. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        String modId = load(Class.forName(args[0]), dist);
        System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
    }

    /** Loads the mod on the given dist, in Forge's order, and returns its mod id. */
    public static String load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
        }
        FMLEnvironment.dist = dist;
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        modClass.getConstructor().newInstance();
        // Only blocks and items get a registry event here; Forge fires one for every registry,
        // blocks first.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
        return mod.value();
    }

    private static long count(IForgeRegistry<?> registry, String namespace) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).count();
    }
}
