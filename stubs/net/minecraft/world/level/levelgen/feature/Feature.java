// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
}
