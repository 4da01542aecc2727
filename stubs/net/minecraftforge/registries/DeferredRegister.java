// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends Block>(ForgeRegistries.Registry<T> registry, String modid, List<T> entries) {
    public static <T extends Block> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Calls the supplier now; Forge waits for the registry event.
        T entry = supplier.get();
        entry.setRegistryName(new ResourceLocation(modid, name));
        entries.add(entry);
        return () -> entry;
    }

    /**
     * Ignores the bus, unlike Forge.
     */
    public void register(IEventBus bus) {
        registry.getValues().addAll(entries);
    }
}
