/*
 * Damage type tag data for the mod: a DamageTypeTagsProvider subclass that adds the mod's BULLET
 * damage type to three vanilla DamageTypeTags entries when its tag-filling method runs.
 */
package com.talvovia.simplemusket.datagen;

import com.talvovia.simplemusket.SimpleMusket;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.DamageTypeTagsProvider;
import net.minecraft.tags.DamageTypeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Tags extends DamageTypeTagsProvider {

    public Tags(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper fileHelper) {
        // The fixed "simplemusket" string is passed as the namespace for the provider's output,
        // and the file helper may be null, as annotated.
        super(output, provider, "simplemusket", fileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        // Each of these three calls adds the same SimpleMusket.BULLET key to a different tag, and
        // the provider parameter is not used.
        this.m_206424_(DamageTypeTags.f_268490_).m_255204_(SimpleMusket.BULLET);
        this.m_206424_(DamageTypeTags.f_276146_).m_255204_(SimpleMusket.BULLET);
        this.m_206424_(DamageTypeTags.f_268524_).m_255204_(SimpleMusket.BULLET);
    }

}
