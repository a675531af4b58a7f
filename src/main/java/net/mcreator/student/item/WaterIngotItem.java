/*
 * Declares a plain item registered as water_ingot in TAB_ELEMENTS whose only behavior is returning
 * 0 from m_8105_ for every stack.
 */
package net.mcreator.student.item;

import net.mcreator.student.init.StudentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterIngotItem extends Item {
	public WaterIngotItem() {
		super(new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("water_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
