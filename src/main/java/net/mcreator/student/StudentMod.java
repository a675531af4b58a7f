/*
 * Wires the mod in at construction: the init classes go on the mod bus as classes, so their static
 * handlers receive the registry events.
 */
package net.mcreator.student;

import net.mcreator.student.init.StudentModBlocks;
import net.mcreator.student.init.StudentModFeatures;
import net.mcreator.student.init.StudentModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("student")
public class StudentMod {
	public StudentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(StudentModBlocks.class);
		bus.register(StudentModItems.class);
		bus.register(StudentModFeatures.class);
		// An instance rather than the class, since addFeaturesToBiomes is non-static and biome
		// events arrive on this global bus.
		MinecraftForge.EVENT_BUS.register(new StudentModFeatures());
	}
}
