// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_50001_ = new Block(null), f_50069_ = new Block(null), f_50059_ = new Block(null);
}
