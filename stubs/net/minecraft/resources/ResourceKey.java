// Stand-in for the game's ResourceKey: names one entry, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
