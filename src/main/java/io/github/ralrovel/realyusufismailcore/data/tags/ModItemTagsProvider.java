/*
 * Generates item tags for the "realyusufismailcore" namespace: two item tags copy the entries of
 * matching block tags, and the copper ore item tag also gets one item added directly.
 */
package io.github.ralrovel.realyusufismailcore.data.tags;

import io.github.ralrovel.realyusufismailcore.core.init.ItemInitCore;
import io.github.ralrovel.realyusufismailcore.core.init.TagsInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(DataGenerator dataGenerator,
            BlockTagsProvider blockTagProvider,
            CompletableFuture<HolderLookup.Provider> provider,
            ExistingFileHelper existingFileHelper) {
        // The block tag provider is passed up so copy() can read the block tags it built.
        super(dataGenerator.getPackOutput(), provider, blockTagProvider, "realyusufismailcore",
                existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        copy(TagsInit.Blocks.ORES_COPPER, TagsInit.Items.ORES_COPPER);
        copy(TagsInit.Blocks.STORAGE_COPPER, TagsInit.Items.STORAGE_COPPER);

        // This builder adds to the same tag the first copy() fills, so the item joins the copied
        // entries.
        this.tag(TagsInit.Items.ORES_COPPER)
                .add(ItemInitCore.COPPER.get());
    }
}
