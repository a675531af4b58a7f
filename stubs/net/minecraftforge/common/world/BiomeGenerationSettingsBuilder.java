// Forge stand-in
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class BiomeGenerationSettingsBuilder extends HashMap<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return computeIfAbsent(stage, s -> new ArrayList<>()); }
}
