/*
 * Builds the mod's two blocks once, when the class loads, and hands those same instances to the
 * block registry. StudentModItems wraps these very objects, so they must stay single shared
 * constants.
 */
package net.mcreator.student.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StudentModBlocks {
	/**
	 * The bare name gets the active mod's namespace, giving student:slimywood.
	 */
	public static final Block SLIMYWOOD = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("slimywood");
	public static final Block WATERORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("waterore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(SLIMYWOOD, WATERORE);
	}
}
