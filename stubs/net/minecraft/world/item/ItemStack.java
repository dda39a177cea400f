// Game stand-in.
package net.minecraft.world.item;
/**
 * Equal item and count make equal stacks here; the game's ItemStack keeps identity equality.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
}
