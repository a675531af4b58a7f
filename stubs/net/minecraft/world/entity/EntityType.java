// Minecraft stand-in
package net.minecraft.world.entity;
public interface EntityType<T extends Entity> {
	EntityType<LightningBolt> f_20465_ = LightningBolt::new;
	T m_20615_(net.minecraft.world.level.Level level);
}
