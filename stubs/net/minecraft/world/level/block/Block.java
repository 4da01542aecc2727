// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Block {
    private ResourceLocation registryName;

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /**
     * Overwrites silently; Forge throws if already set.
     */
    public void setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
    }
}
