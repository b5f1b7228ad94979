package net.minecraft.world.item.armortrim;

/** Stand-in for Minecraft's armor trim, the mixin's target. */
public class ArmorTrim {
}
