package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's text component. */
public record Component(String text, Style style, List<Component> siblings) {

	public static Component literal(String text) {
		return new Component(text, null, new ArrayList<>());
	}

	public Component copy() {
		return new Component(this.text, this.style, new ArrayList<>(this.siblings));
	}

	public Component append(Component sibling) {
		this.siblings.add(sibling);
		return this;
	}

	public Component withStyle(Style style) {
		// Gives a new component that shares the siblings list, unlike Minecraft, which restyles
		// the component in place.
		return new Component(this.text, style, this.siblings);
	}

	public Style getStyle() {
		return this.style;
	}
}
