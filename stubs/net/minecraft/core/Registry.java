// Stand-in for Minecraft: IForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
