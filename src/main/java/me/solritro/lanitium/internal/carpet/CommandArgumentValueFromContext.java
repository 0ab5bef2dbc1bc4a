/*
 * Declares one lookup that turns a named argument from a Brigadier CommandContext over class_2168
 * into a script Value.
 */
package me.solritro.lanitium.internal.carpet;

import carpet.script.value.Value;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;

public interface CommandArgumentValueFromContext {
    /**
     * Callers must handle CommandSyntaxException, which this signature lets implementations throw.
     */
    Value lanitium$getValueFromContext(CommandContext<class_2168> context, String paramName) throws CommandSyntaxException;
}
