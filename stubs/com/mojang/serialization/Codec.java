// Stand-in for the game library's Codec: the mod only hands one on to its features.
package com.mojang.serialization;

public interface Codec<A> {
}
