package net.minecraft.core;

/** Stand-in for Minecraft's registry holder. */
public interface Holder<T> {
	T value();
}
