// Stand-in for Minecraft's data run.
package net.minecraft.data;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's data main, takes a mod class name as first argument.
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
