// Forge stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
public class ModLoader {
	public static String namespace = "minecraft";
	public static BiomeLoadingEvent load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		for (var registry : java.util.List.of(BLOCKS, ITEMS, FEATURES))
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		// Fires one biome event, for plains, where Forge fires one per biome.
		var biome = new BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("plains"), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		return biome;
	}
	public static void main(String[] args) throws Exception {
		var biome = load(args[0]);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nfeatures: " + FEATURES.keySet()
				+ "\n" + biome.getName() + " got: " + biome.getGeneration().values().stream().flatMap(java.util.List::stream).map(f -> f.get().feature().getRegistryName()).toList());
	}
}
