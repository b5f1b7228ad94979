package net.minecraft.world.item.armortrim;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's trim material. */
public record TrimMaterial(Component description) {
}
