package net.minecraft.world.item;

/** Stand-in for Minecraft's item and its tooltip context. */
public class Item {
	public interface TooltipContext {
	}
}
