// Stand-in for the game's Codec (its serialization library): the mod only hands one on to its features.
package com.mojang.serialization;

public interface Codec<A> {
}
