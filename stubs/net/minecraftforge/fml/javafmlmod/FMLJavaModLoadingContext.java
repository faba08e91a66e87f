// Stand-in for Forge; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        // Returns a fresh object on each call, unlike Forge's shared per-mod context.
        return new FMLJavaModLoadingContext();
    }

    public List<Consumer<Object>> getModEventBus() {
        // Plain list, not Forge's IEventBus.
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            MOD_EVENT_BUS.forEach(listener -> listener.accept(registry));
            registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
        }
    }
}
