/*
 * Loads the mod once through the stub ModLoader and checks the registries, the tab, item stats,
 * sword and armour effects and ore placement. Registries are static and shared across tests, while
 * each test makes its own Level, so blocks and entities start empty.
 */
package net.mcreator.student;

import static net.mcreator.student.init.StudentModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.student.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class StudentModTest {
	/**
	 * The plains event that ModLoader.load fired, read for the features it received.
	 */
	static net.minecraftforge.event.world.BiomeLoadingEvent plains;

	@BeforeAll
	static void load() throws Exception {
		plains = net.minecraftforge.fml.ModLoader.load(StudentMod.class.getName());
	}

	/**
	 * Unchecked cast to the caller's type; unknown names give null.
	 */
	static <T> T item(String name) {
		return (T) ITEMS.getValue(new ResourceLocation("student", name));
	}

	@Test
	void loadingRegistersAllInTheElementsTab() {
		// Keys print in registration order: block items come after the other items, followed by
		// the features and then the _match rule types.
		assertEquals("[slimywood, waterore][water_ingot, tidalsword, tidalarmor_helmet, tidalarmor_chestplate, tidalarmor_leggings, tidalarmor_boots, slimywood, waterore][slimywood, waterore]"
				+ "[slimywood_match, waterore_match]", ("" + BLOCKS.keySet() + ITEMS.keySet() + FEATURES.keySet() + net.minecraft.core.Registry.f_122861_.keySet()).replace("student:", ""));
		var tab = net.mcreator.student.init.StudentModTabs.TAB_ELEMENTS;
		assertTrue(tab.label.equals("tabelements") && tab.m_6976_().m_41720_() == item("water_ingot") && ITEMS.values().stream().allMatch(i -> i.properties.tab == tab));
	}

	@Test
	void waterIngotAndTidalsword() {
		Item ingot = item("water_ingot");
		SwordItem sword = item("tidalsword");
		List tooltip = new ArrayList<>();
		sword.m_7373_(null, null, tooltip, null);
		var level = new Level(f_46428_);
		var target = new Player(level);
		target.m_6027_(1, 2, 3);
		// Hitting and then using the sword must leave a LightningBolt at (1, 2, 3) and
		// Blocks.f_49990_ in that block.
		sword.m_7579_(null, target, null);
		sword.m_7203_(level, target, null);
		var bolt = level.entities.get(0);
		// ItemStack(SLIMYWOOD) works only because registering the block item set the block's item;
		// the sword's attackDamage must total 3 + 2.7f.
		assertEquals(List.of(Rarity.RARE, true, 64, 100, 3 + 2.7f, true, false, new net.minecraft.network.chat.TextComponent("Harness the power of water!"), "LightningBolt 1.0 2.0 3.0", f_49990_),
				List.of(ingot.properties.rarity, ingot.properties.fireResistant, ingot.properties.maxStackSize, sword.properties.maxDamage, sword.attackDamage,
						sword.m_6832_(null, new ItemStack(SLIMYWOOD)), sword.m_6832_(null, new ItemStack(ingot)), tooltip.get(tooltip.size() - 1),
						bolt.getClass().getSimpleName() + " " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_(), level.m_8055_(new BlockPos(1, 2, 3)).m_60734_()));
	}

	@Test
	void tidalarmour() {
		var got = "";
		var player = new Player(null);
		ArmorItem armor = null;
		for (var piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			armor = item("tidalarmor_" + piece);
			// Effects are keyed by effect, so repeated ticks replace one another rather than pile
			// up.
			armor.onArmorTick(null, null, player);
			// Each entry is durability/defence plus character 47 of the texture path: 440/5 and
			// '1' for the helmet.
			got += armor.properties.maxDamage + "/" + armor.defense + armor.getArmorTexture(null, null, null, null).charAt(47) + " ";
		}
		// armor is the boots by now; its material must give 8, 3.2, 0.2 and the boat-paddle sound,
		// and the ticks must leave both effects.
		var material = armor.m_40401_();
		assertEquals(List.of("440/51 640/91 600/82 520/51 ", 8, 3.2f, 0.2f, SOUND_EVENTS.get(new ResourceLocation("entity.boat.paddle_water")), true, false,
				Set.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1), new MobEffectInstance(MobEffects.f_19593_, 60, 1))),
				List.of(got, material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_(), armor.m_6832_(null, new ItemStack(SLIMYWOOD)),
						armor.m_6832_(null, new ItemStack(WATERORE)), Set.copyOf(player.effects.values())));
	}

	/**
	 * Fills the cube from (0,0,0) to (2,2,2) with ground and runs the feature at (1,1,1), whose
	 * offsets of -1 to 1 stay inside it; true if any block changed.
	 */
	static boolean place(ConfiguredFeature<?, ?> feature, net.minecraft.world.level.block.Block ground, ResourceKey<Level> dimension) {
		var level = new Level(dimension);
		// i = 14 gives (2, 1, 1).
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), ground.m_49966_(), 2);
		return ((OreFeature) feature.feature()).m_142674_(new FeaturePlaceContext(level, null, new BlockPos(1, 1, 1), feature.config()));
	}

	@Test
	void oresGenerateInEveryBiomeOverTheirBlocksInTheOverworldOnly() {
		var slimy = SlimywoodFeature.CONFIGURED_FEATURE;
		var water = WateroreFeature.CONFIGURED_FEATURE;
		// Of the blocks tried, slimywood must take only Blocks.f_50001_ and waterore f_50069_ and
		// f_50059_, while a dimension other than f_46428_ gets nothing.
		assertEquals(List.of(List.of(slimy, water), true, true, true, false, false, false), List.of(plains.getGeneration().values().stream().flatMap(List::stream).map(f -> f.get()).toList(),
				place(slimy, f_50001_, f_46428_), place(water, f_50069_, f_46428_), place(water, f_50059_, f_46428_), place(slimy, f_50069_, f_46428_), place(water, f_50001_, f_46428_),
				place(slimy, f_50001_, new ResourceKey<>())));
	}
}
