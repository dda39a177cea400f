// Game stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42593_ = new Item(null), f_42409_ = new Item(null), f_42693_ = new Item(null), f_42690_ = new Item(null), f_42713_ = new Item(null),
			f_42741_ = new Item(null), f_42437_ = new Item(null), f_42447_ = new Item(null);
}
