/*
 * Declares one operation that maps a Carpet script LazyValue to another LazyValue.
 */
package me.solritro.lanitium;

import carpet.script.LazyValue;

public interface WithValue {
    LazyValue with(LazyValue value);
}
