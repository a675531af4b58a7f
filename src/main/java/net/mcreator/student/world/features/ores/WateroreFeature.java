/*
 * Generates WATERORE veins through the same steps as the slimywood ore: a singleton feature
 * configured with a custom rule test, a size argument of 10, a uniform height range between
 * anchors 0 and 64, and a chain ending in m_64158_(10). Placement is refused outside the dimension
 * equal to Level.f_46428_, and the only blocks it may replace are two vanilla block types. The
 * rule test type is registered as a side effect when the nested class first initializes.
 */
package net.mcreator.student.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.student.init.StudentModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WateroreFeature extends OreFeature {
	public static final WateroreFeature FEATURE = (WateroreFeature) new WateroreFeature().setRegistryName("student:waterore");
	/**
	 * Chains off FEATURE, so this field has to stay declared after it for FEATURE to be assigned
	 * first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(WateroreFeature.WateroreFeatureRuleTest.INSTANCE, StudentModBlocks.WATERORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WateroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false reports that nothing was placed; only the matching dimension reaches
		// OreFeature's own placement.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class WateroreFeatureRuleTest extends RuleTest {
		static final WateroreFeature.WateroreFeatureRuleTest INSTANCE = new WateroreFeature.WateroreFeatureRuleTest();
		static final Codec<WateroreFeature.WateroreFeatureRuleTest> codec = Codec
				.unit(() -> WateroreFeature.WateroreFeatureRuleTest.INSTANCE);
		/**
		 * Runs once, when the nested class first initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE during WateroreFeature's own static setup.
		 */
		static final RuleTestType<WateroreFeature.WateroreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("student:waterore_match"),
						() -> WateroreFeature.WateroreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True for either of two vanilla blocks, so a vein can replace a mix of both; any
			// other block stays in place.
			return blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_50059_;
		}

		protected RuleTestType<?> m_7319_() {
			return WateroreFeature.WateroreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
