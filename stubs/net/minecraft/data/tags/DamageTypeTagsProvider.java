// Stand-in for Minecraft's DamageTypeTagsProvider: records the tags added instead of writing files.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;

public abstract class DamageTypeTagsProvider {

    private final StringBuilder lines = new StringBuilder();

    /**
     * Every argument is ignored here, unlike Minecraft's constructor.
     */
    protected DamageTypeTagsProvider(Object output, Object provider, String modId, Object fileHelper) {
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected Appender m_206424_(String tag) {
        return key -> lines.append(tag).append(' ').append(key).append('\n');
    }

    /**
     * Returns recorded lines, where Minecraft's provider writes tag JSON files.
     */
    public String run() {
        m_6577_(null);
        return lines.toString();
    }

    public interface Appender {
        void m_255204_(Object key);
    }

}
