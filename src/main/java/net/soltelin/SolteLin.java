package net.soltelin;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point.
 *
 * <p>The actual behaviour is implemented via {@link net.soltelin.mixin.ArmorTrimMixin},
 * which replaces the vanilla armor-trim tooltip with a single, compact line.
 *
 * <p>This is a client-only mod.
 */
@Mod(value = SolteLin.MOD_ID, dist = Dist.CLIENT)
public final class SolteLin {

	/** Shared mod id, also used as the logger name. */
	public static final String MOD_ID = "soltelin";

	/** Shared logger. */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Mod constructor.
	 * <ul>
	 *   <li>Logs a short banner so you can confirm the mod loaded.</li>
	 *   <li>Nothing else is needed here; tooltip rewriting is handled by mixins.</li>
	 * </ul>
	 */
	public SolteLin() {
		// Runs only on the physical client because of dist = Dist.CLIENT. The banner goes to the
		// logger named MOD_ID, so a dedicated server log never shows it.
		LOGGER.info("Better Trim Tooltips Reborn loaded.");
	}
}
