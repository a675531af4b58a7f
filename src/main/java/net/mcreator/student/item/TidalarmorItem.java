/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor,
 * so every piece gets the same per-slot numbers, repair ingredient, name and equip sound. Each
 * nested subclass fixes its EquipmentSlot, tab and registry name and returns a texture path. The
 * leggings and boots also hook the per-tick callback to run a procedure with the wearing player,
 * so those effects last only while that piece is worn.
 */
package net.mcreator.student.item;

import net.mcreator.student.init.StudentModBlocks;
import net.mcreator.student.init.StudentModTabs;
import net.mcreator.student.procedures.IceslideProcedure;
import net.mcreator.student.procedures.WaterjetsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the nested pieces are created; each one builds its own copy of the
 * anonymous material.
 */
public abstract class TidalarmorItem extends ArmorItem {
	public TidalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_() index and scales it by 40: index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without scaling, so index 1 returns 8 and index 3 returns 5.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public Ingredient m_6230_() {
				// Both stacks hold SLIMYWOOD, so the ingredient matches only that block's item.
				return Ingredient.m_43927_(new ItemStack(StudentModBlocks.SLIMYWOOD), new ItemStack(StudentModBlocks.SLIMYWOOD));
			}

			@Override
			public String m_6082_() {
				return "tidalarmor";
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation puts it in the default minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
			}
		}, slot, properties);
	}

	public static class Helmet extends TidalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS));
			this.setRegistryName("tidalarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots draw from layer 1, and only the leggings use layer 2.
			return "student:textures/models/armor/tidalarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TidalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS));
			this.setRegistryName("tidalarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "student:textures/models/armor/tidalarmor_layer_1.png";
		}
	}

	public static class Leggings extends TidalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS));
			this.setRegistryName("tidalarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "student:textures/models/armor/tidalarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the leggings are worn; only the wearer reaches
			// IceslideProcedure.
			IceslideProcedure.execute(entity);
		}
	}

	public static class Boots extends TidalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StudentModTabs.TAB_ELEMENTS));
			this.setRegistryName("tidalarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "student:textures/models/armor/tidalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same per-tick hook for the boots hands the wearer to WaterjetsProcedure.
			WaterjetsProcedure.execute(entity);
		}
	}
}
