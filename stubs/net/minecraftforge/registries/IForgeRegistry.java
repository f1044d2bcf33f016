// Stand-in for Forge 1.12.2's IForgeRegistry (not Forge): an interface there, a class here. Entries by registry
// name, copied into the vanilla registry where there is one.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries = new RegistryNamespaced<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public IForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Forge rejects a duplicate name; this stub does no check.
	 */
	public void register(V value) {
		entries.func_82595_a(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
