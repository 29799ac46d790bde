// Stand-in for NeoForge's RegisterEvent: the game's registries, filled with each entry's id.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, String> ids = new HashMap<>();
}
