package net.minecraft;

import net.minecraft.network.chat.Style;

/** Stand-in for Minecraft's text colours. */
public enum ChatFormatting implements Style {
	GRAY, AQUA
}
