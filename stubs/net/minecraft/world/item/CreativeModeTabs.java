// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("minecraft:functional_blocks"), f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
}
