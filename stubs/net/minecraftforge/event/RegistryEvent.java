// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) { genericType = type; }

		/**
		 * Fills this event's own map, not Forge's game-wide registry.
		 */
		public IForgeRegistry<T> getRegistry() {
			return values -> {
				for (T value : values)
					entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value);
			};
		}
	}
}
