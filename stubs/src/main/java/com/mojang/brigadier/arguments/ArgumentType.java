// Stand-in for Brigadier's ArgumentType: reads one argument value from the command text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
