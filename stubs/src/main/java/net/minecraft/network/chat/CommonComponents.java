package net.minecraft.network.chat;

/** Stand-in for Minecraft's shared components. */
public final class CommonComponents {
	public static final Component SPACE = Component.literal(" ");
}
