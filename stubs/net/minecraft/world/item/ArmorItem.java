// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public ArmorMaterial m_40401_() { return material; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player) {}
}
