/*
 * Mod entry point: the constructor ties the block register to the mod event bus and, on data runs,
 * adds the block loot provider to the generator.
 */
package io.github.ralrovel.realyusufismailcore;

import io.github.ralrovel.realyusufismailcore.core.init.BlockInitCore;
import io.github.ralrovel.realyusufismailcore.data.loot.ModBlockLootTables;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod(RealYusufIsmailCore.MOD_ID)
public class RealYusufIsmailCore {
    /**
     * Namespace of each block registry name, e.g. realyusufismailcore:copper_ore.
     */
    public static final String MOD_ID = "realyusufismailcore";

    public RealYusufIsmailCore() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInitCore.BLOCKS.register(bus);
        bus.addListener((GatherDataEvent event) ->
                event.getGenerator().addProvider(new ModBlockLootTables()));
    }
}
