// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
	/**
	 * Minecraft also damages the stack here; this changes nothing.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
