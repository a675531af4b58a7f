/*
 * Builds a sword on an anonymous Tier repaired with SLIMYWOOD and adds two procedure hooks: a hit
 * runs LightningstrikeProcedure at the struck entity's position, and a use runs JetshotProcedure
 * at the user's position. Both overrides call the superclass first and return its result
 * unchanged, so the procedures add effects without changing the outcome reported to the game.
 */
package net.mcreator.student.item;

import java.util.List;

import net.mcreator.student.init.StudentModBlocks;
import net.mcreator.student.init.StudentModTabs;
import net.mcreator.student.procedures.JetshotProcedure;
import net.mcreator.student.procedures.LightningstrikeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TidalswordItem extends SwordItem {
	public TidalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StudentModBlocks.SLIMYWOOD));
			}
		}, 3, -3f, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS).m_41486_());
		this.setRegistryName("tidalsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates and level come from the first LivingEntity argument, the one being hit, not
		// from sourceentity, and the procedure runs whatever super returned.
		LightningstrikeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every use whatever result retval holds, with the player's position as the
		// origin.
		JetshotProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this fixed text always ends the tooltip.
		list.add(new TextComponent("Harness the power of water!"));
	}
}
