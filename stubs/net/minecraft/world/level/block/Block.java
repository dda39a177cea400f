// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState defaultState = new BlockState();
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	/**
	 * Gives null before any BlockItem exists; the game gives air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultState; }
}
