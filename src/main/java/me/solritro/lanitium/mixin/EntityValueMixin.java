/*
 * Gives callers, through EntityValueSelectorCache, Carpet EntityValue's private static selector
 * cache, returning the live shared map itself.
 */
package me.solritro.lanitium.mixin;

import carpet.script.value.EntityValue;

import java.util.Map;

import me.solritro.lanitium.internal.carpet.EntityValueSelectorCache;

import net.minecraft.class_2300;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(EntityValue.class)
public abstract class EntityValueMixin implements EntityValueSelectorCache {
    @Shadow
    private static Map<String, class_2300> selectorCache;

    @Override
    public Map<String, class_2300> lanitium$selectorCache() {
        return selectorCache;
    }
}
