// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {}
	/**
	 * Fixed cube around origin, no randomness, unlike Minecraft's random vein shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var config = context.m_159778_();
		var origin = context.m_159777_();
		var level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			var pos = new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
