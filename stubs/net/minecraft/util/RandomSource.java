// Stand-in for the game's RandomSource: the mod only hands it on.
package net.minecraft.util;

public interface RandomSource {
}
