/*
 * Defines the mod's single creative tab, labelled tabelements, whose m_6976_ builds a fresh
 * water-ingot stack on every call.
 */
package net.mcreator.student.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StudentModTabs {
	public static final CreativeModeTab TAB_ELEMENTS = new CreativeModeTab("tabelements") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StudentModItems.WATER_INGOT);
		}
	};
}
