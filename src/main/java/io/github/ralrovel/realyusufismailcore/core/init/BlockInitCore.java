/*
 * Declares the mod's blocks in a deferred register namespaced by the mod id; the entry point
 * attaches it to the mod bus, and each entry is a plain Block.
 */
package io.github.ralrovel.realyusufismailcore.core.init;

import io.github.ralrovel.realyusufismailcore.RealYusufIsmailCore;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInitCore {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, RealYusufIsmailCore.MOD_ID);

    /**
     * Its registry name becomes realyusufismailcore:copper_ore.
     */
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", Block::new);
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", Block::new);
}
