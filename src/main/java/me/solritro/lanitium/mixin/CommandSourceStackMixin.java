/*
 * Adds a per-instance map from Carpet script values to values onto every class_2168 object through
 * CommandSourceStackCustomValues. Readers get the current map, the setter replaces it, and
 * lanitium$withCustomValues returns a clone carrying a new map while the original keeps its own.
 */
package me.solritro.lanitium.mixin;

import carpet.script.value.Value;

import java.util.Map;

import me.solritro.lanitium.internal.CommandSourceStackCustomValues;

import net.minecraft.class_2168;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2168.class)
public abstract class CommandSourceStackMixin implements CommandSourceStackCustomValues, Cloneable {
    /**
     * Starts as an empty immutable map, so readers get an empty map, never null; the setter stores
     * the given reference as is.
     */
    private Map<Value, Value> lanitium$customValues = Map.of();

    @Override
    public Map<Value, Value> lanitium$customValues() {
        return lanitium$customValues;
    }

    @Override
    public void lanitium$setCustomValues(Map<Value, Value> customValues) {
        lanitium$customValues = customValues;
    }

    @Override
    public class_2168 lanitium$withCustomValues(Map<Value, Value> customValues) {
        try {
            // Object.clone succeeds only because this mixin makes the target implement Cloneable;
            // otherwise it throws the exception wrapped below.
            class_2168 copy = (class_2168) clone();
            ((CommandSourceStackCustomValues) copy).lanitium$setCustomValues(customValues);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
