package net.minecraft.network.chat;

/** Stand-in for Minecraft's text style: here a style is a colour alone. */
public interface Style {
}
