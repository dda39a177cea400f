/*
 * Queues ten gem items and one block item under the "test" namespace in a Forge DeferredRegister.
 * Each entry is a supplier, so no item object exists until Forge runs item registration.
 * TestModTabs and TestModTrades later read these RegistryObjects with get(), which only yields a
 * value after that point. The block item is derived from TestModBlocks.ANALYSETABLE rather than
 * built from its own class.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EndgemItem;
import net.mcreator.test.item.ExplosivegemItem;
import net.mcreator.test.item.FiregemItem;
import net.mcreator.test.item.GemofDragonItem;
import net.mcreator.test.item.GemoflightningItem;
import net.mcreator.test.item.NethergemItem;
import net.mcreator.test.item.RespawngemItem;
import net.mcreator.test.item.TimegemItem;
import net.mcreator.test.item.UltimategemItem;
import net.mcreator.test.item.WeathergemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem", () -> new FiregemItem());
	public static final RegistryObject<Item> EXPLOSIVEGEM = REGISTRY.register("explosivegem", () -> new ExplosivegemItem());
	public static final RegistryObject<Item> GEMOF_DRAGON = REGISTRY.register("gemof_dragon", () -> new GemofDragonItem());
	public static final RegistryObject<Item> GEMOFLIGHTNING = REGISTRY.register("gemoflightning", () -> new GemoflightningItem());
	public static final RegistryObject<Item> NETHERGEM = REGISTRY.register("nethergem", () -> new NethergemItem());
	public static final RegistryObject<Item> ENDGEM = REGISTRY.register("endgem", () -> new EndgemItem());
	public static final RegistryObject<Item> WEATHERGEM = REGISTRY.register("weathergem", () -> new WeathergemItem());
	public static final RegistryObject<Item> TIMEGEM = REGISTRY.register("timegem", () -> new TimegemItem());
	public static final RegistryObject<Item> RESPAWNGEM = REGISTRY.register("respawngem", () -> new RespawngemItem());
	/**
	 * Goes through the block helper instead of a direct register call, so its registry name comes
	 * from the block's id rather than a literal.
	 */
	public static final RegistryObject<Item> ANALYSETABLE = block(TestModBlocks.ANALYSETABLE);
	public static final RegistryObject<Item> ULTIMATEGEM = REGISTRY.register("ultimategem", () -> new UltimategemItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties, named by
	 * m_135815_ of the block's id. block.get() sits inside the supplier because the block has no
	 * value until block registration has run. Calling it eagerly at class load would find nothing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
