// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public void m_7373_(ItemStack stack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public boolean fireResistant;
		public Rarity rarity;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Unlike Minecraft, maxStackSize stays as is; the real call also sets it to 1.
		 */
		Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
