/*
 * Hooks the trim tooltip method at its first hand-off to the tooltip consumer, builds one line
 * from the trim's pattern and material descriptions, passes it to that consumer and cancels the
 * rest of the method. The shadowed accessors supply the registry holders whose values carry those
 * descriptions.
 */
package net.soltelin.mixin;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.armortrim.ArmorTrim;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimPattern;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces vanilla trim tooltip with one compact line.
 *
 * Result: "Pattern (Material)"
 *
 * NOTE:
 * Vanilla's method is `pattern()` and `material()`.
 * We must use those names here (not `getPattern()` / `getMaterial()`).
 */
@Mixin(ArmorTrim.class)
public abstract class ArmorTrimMixin {

	@Shadow
	public abstract Holder<TrimPattern> pattern();

	@Shadow
	public abstract Holder<TrimMaterial> material();

	/**
	 * Ordinal 0 selects the first accept call, so this runs just before vanilla emits any trim
	 * line.
	 */
	@Inject(
			method = "addToTooltip",
			at = @At(value = "INVOKE", target = "Ljava/util/function/Consumer;accept(Ljava/lang/Object;)V", ordinal = 0),
			cancellable = true
	)
	private void soltelin$compactTooltip(
			Item.TooltipContext context,
			Consumer<Component> tooltipAdder,
			TooltipFlag flag,
			CallbackInfo ci
	) {
		TrimMaterial trimMaterial = this.material().value();
		TrimPattern trimPattern = this.pattern().value();

		Component materialComp = trimMaterial.description();
		// The parentheses reuse the material's own style so they share its colouring.
		Style materialStyle = materialComp.getStyle();

		// The empty root lets each part keep its own style; a pattern P and material M give "P
		// (M)", with P forced to gray.
		Component line = Component.literal("")
				.append(trimPattern.description().copy().withStyle(ChatFormatting.GRAY))
				.append(CommonComponents.SPACE)
				.append(Component.literal("(").withStyle(materialStyle))
				.append(materialComp)
				.append(Component.literal(")").withStyle(materialStyle));

		tooltipAdder.accept(line);
		// Past vanilla's visibility check, cancelling skips its lines; else both would show.
		ci.cancel();
	}
}
