/*
 * Registers the two ore features and, as each biome loads, queues their configured forms in the
 * underground-ores step. addFeaturesToBiomes runs only because StudentMod registers an instance of
 * this class on the global bus.
 */
package net.mcreator.student.init;

import net.mcreator.student.world.features.ores.SlimywoodFeature;
import net.mcreator.student.world.features.ores.WateroreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StudentModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(SlimywoodFeature.FEATURE, WateroreFeature.FEATURE);
	}

	@SubscribeEvent
	public void addFeaturesToBiomes(BiomeLoadingEvent event) {
		var features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// A null GENERATE_BIOMES means every biome; otherwise the biome's name must be in it.
		if (SlimywoodFeature.GENERATE_BIOMES == null || SlimywoodFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(() -> SlimywoodFeature.CONFIGURED_FEATURE);
		if (WateroreFeature.GENERATE_BIOMES == null || WateroreFeature.GENERATE_BIOMES.contains(event.getName()))
			features.add(() -> WateroreFeature.CONFIGURED_FEATURE);
	}
}
