package me.solritro.lanitium.internal.carpet;

import carpet.script.value.EntityValue;

import java.util.Map;

import net.minecraft.class_2300;

public interface EntityValueSelectorCache {
    // Shared selector cache, reached through a throwaway EntityValue instance
    Map<String, class_2300> selectorCache = ((EntityValueSelectorCache) new EntityValue(null)).lanitium$selectorCache();

    /**
     * Every instance must return one shared map, since the static field keeps only the
     * throwaway's.
     */
    Map<String, class_2300> lanitium$selectorCache();
}
