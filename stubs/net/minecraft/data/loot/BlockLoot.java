// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public abstract class BlockLoot implements Runnable {
    private final Set<Block> dropsSelf = new HashSet<>();

    protected abstract void addTables();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        dropsSelf.add(block);
    }

    /**
     * Only prints; Minecraft's version builds tables and throws when a known block has none.
     */
    public void run() {
        addTables();
        for (Block block : getKnownBlocks()) {
            System.out.println(block.getRegistryName()
                    + (dropsSelf.contains(block) ? " drops itself" : " has no loot table"));
        }
    }
}
