/*
 * Registers the mod's items plus one block item per block. Only WATER_INGOT keeps a field, because
 * StudentModTabs uses it for the icon, so find the others by registry name.
 */
package net.mcreator.student.init;

import net.mcreator.student.item.TidalarmorItem;
import net.mcreator.student.item.TidalswordItem;
import net.mcreator.student.item.WaterIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StudentModItems {
	public static final Item WATER_INGOT = new WaterIngotItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(WATER_INGOT, new TidalswordItem(), new TidalarmorItem.Helmet(), new TidalarmorItem.Chestplate(), new TidalarmorItem.Leggings(),
				new TidalarmorItem.Boots(), block(StudentModBlocks.SLIMYWOOD), block(StudentModBlocks.WATERORE));
	}

	/**
	 * Copies the block's full registry name, so the item shares its id; the block must already be
	 * named, or toString fails on null.
	 */
	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS)).setRegistryName(block.getRegistryName().toString());
	}
}
