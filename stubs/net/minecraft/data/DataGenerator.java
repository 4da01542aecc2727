// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final List<Runnable> providers = new ArrayList<>();

    public void addProvider(Runnable provider) {
        providers.add(provider);
    }

    /**
     * Only runs each provider; Minecraft's generator also writes output and a cache.
     */
    public void run() {
        providers.forEach(Runnable::run);
    }
}
