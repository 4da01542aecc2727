/*
 * Generates block loot tables for data generation: addTables gives two blocks a self-drop, and
 * getKnownBlocks limits the base class to blocks in this mod's namespace.
 */
package io.github.ralrovel.realyusufismailcore.data.loot;

import io.github.ralrovel.realyusufismailcore.RealYusufIsmailCore;
import io.github.ralrovel.realyusufismailcore.core.init.BlockInitCore;

import java.util.stream.Collectors;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ModBlockLootTables extends BlockLoot {
    @Override
    protected void addTables() {
        // basic block drops
        this.dropSelf(BlockInitCore.COPPER_ORE.get());
        // dropSelf makes each block drop itself as an item when broken.
        this.dropSelf(BlockInitCore.COPPER_BLOCK.get());
    }

    @Override
    @NotNull
    protected Iterable<Block> getKnownBlocks() {
        // only the blocks registered under this mod's namespace
        return ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> block.getRegistryName() != null
                        && RealYusufIsmailCore.MOD_ID.equals(block.getRegistryName().getNamespace()))
                .collect(Collectors.toSet());
    }
}
