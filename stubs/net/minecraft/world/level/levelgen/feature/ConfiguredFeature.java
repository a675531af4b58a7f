// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
	/**
	 * Returns this, not a decorated copy.
	 */
	public ConfiguredFeature<?, ?> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
