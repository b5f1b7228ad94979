package net.soltelin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimPattern;
import net.soltelin.mixin.ArmorTrimMixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Starts the mod as the client would, and tests both jobs through that start. */
public class SolteLinTest {

	/** Does the client's part: builds the mod, runs the mixin on each pattern and material pair. */
	public static void main(String[] args) throws Exception {
		new SolteLin();
		Consumer<Component> tooltipAdder = System.out::println;
		for (int i = 0; i + 1 < args.length; i += 2) {
			TrimPattern pattern = new TrimPattern(Component.literal(args[i]));
			TrimMaterial material = new TrimMaterial(Component.literal(args[i + 1]).withStyle(ChatFormatting.AQUA));
			ArmorTrimMixin trim = new ArmorTrimMixin() {
				public Holder<TrimPattern> pattern() {
					return () -> pattern;
				}

				public Holder<TrimMaterial> material() {
					return () -> material;
				}
			};
			for (Method method : ArmorTrimMixin.class.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Inject.class)) {
					method.setAccessible(true);
					method.invoke(trim, null, tooltipAdder, null, new CallbackInfo("addToTooltip", true));
				}
			}
		}
	}

	/** The banner, then one line: the pattern gray, the material and brackets in its own colour. */
	@Test
	public void startLogsBannerAndPrintsOneCompactLine() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		System.setErr(System.out);
		main(new String[] {"Coast", "Gold"});
		assertEquals("[main] INFO soltelin - Better Trim Tooltips Reborn loaded.\n"
				+ "Component[text=, style=null, siblings=[Component[text=Coast, style=GRAY, siblings=[]], "
				+ "Component[text= , style=null, siblings=[]], Component[text=(, style=AQUA, siblings=[]], "
				+ "Component[text=Gold, style=AQUA, siblings=[]], Component[text=), style=AQUA, siblings=[]]]]\n",
				buffer.toString());
	}
}
