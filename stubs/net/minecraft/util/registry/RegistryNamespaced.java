// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> map = new HashMap<>();

	public V func_82594_a(K name) { return map.get(name); }
}
