// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final Level f_19853_;
	private double x, y, z;
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
