// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();

    public static class Registry<T> {
        private final List<T> values = new ArrayList<>();

        /**
         * getValues stays empty here, unlike Forge's registered-block list.
         */
        public List<T> getValues() {
            return values;
        }
    }
}
