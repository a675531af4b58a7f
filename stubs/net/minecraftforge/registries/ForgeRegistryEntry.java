// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
