// Stand-in for Forge.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;

/**
 * Carries only the generator, unlike Forge's.
 */
public record GatherDataEvent(DataGenerator generator) {
    public DataGenerator getGenerator() {
        return generator;
    }
}
