// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	/** Stand-in: the loaded mods' lang/en_us.json entries. */
	public static final Map<String, String> ENTRIES = new HashMap<>();
}
