// Game stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50077_ = new Block(null), f_50260_ = new Block(null), f_50724_ = new Block(null), f_50729_ = new Block(null), f_152587_ = new Block(null),
			f_50028_ = new Block(null), f_50314_ = new Block(null), f_50273_ = new Block(null);
}
