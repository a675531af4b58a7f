// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public final void registerAll(V... values) {
		// A null name is stored here, unlike Forge, which rejects it.
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return get(name); }
}
