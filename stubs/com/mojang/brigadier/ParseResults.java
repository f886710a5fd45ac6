// Brigadier stand-in.
package com.mojang.brigadier;
public record ParseResults<S>(String input, S source) {
}
