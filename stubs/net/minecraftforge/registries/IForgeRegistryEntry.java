// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	public static class Impl<T> implements IForgeRegistryEntry<T> {
		public ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ":" + name : name)); }
		/**
		 * Overwrites an existing name silently, unlike Forge, which throws IllegalStateException
		 * if one is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
