/*
 * Builds block tags for data generation, adding each copper block to its own copper tag and
 * nesting that tag inside the matching Forge-wide tag.
 */
package io.github.ralrovel.realyusufismailcore.data.tags;

import io.github.ralrovel.realyusufismailcore.core.init.BlockInitCore;
import io.github.ralrovel.realyusufismailcore.core.init.TagsInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {

    public ModBlockTagsProvider(
            DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "examplemod", existingFileHelper);
    }

    @Override
    protected void addTags() {
        this.tag(TagsInit.Blocks.ORES_COPPER).add(BlockInitCore.COPPER_ORE.get());
        // addTag nests the whole tag rather than its current members, so any block later added to
        // ORES_COPPER also counts as an ore.
        this.tag(Tags.Blocks.ORES).addTag(TagsInit.Blocks.ORES_COPPER);

        this.tag(TagsInit.Blocks.STORAGE_COPPER).add(BlockInitCore.COPPER_BLOCK.get());
        // The storage block reaches STORAGE_BLOCKS the same way, through STORAGE_COPPER.
        this.tag(Tags.Blocks.STORAGE_BLOCKS).addTag(TagsInit.Blocks.STORAGE_COPPER);
    }
}
