// Stand-in for Minecraft: its component is its location().
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
