/*
 * Declares a getter, a setter and a copy-with method for a Value-to-Value map tied to class_2168.
 */
package me.solritro.lanitium.internal;

import carpet.script.value.Value;

import java.util.Map;

import net.minecraft.class_2168;

public interface CommandSourceStackCustomValues {
    Map<Value, Value> lanitium$customValues();

    void lanitium$setCustomValues(Map<Value, Value> customValues);

    /**
     * Returns a class_2168 paired with the supplied map.
     */
    class_2168 lanitium$withCustomValues(Map<Value, Value> customValues);
}
