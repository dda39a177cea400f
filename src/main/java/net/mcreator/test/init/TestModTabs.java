/*
 * Adds the mod's entries to two existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler matches the tab key against two
 * CreativeModeTabs constants. For the first it adds the analysetable block's entry; for the second
 * it adds all ten gem items in registration order.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on them being shared constants; any other tab falls
		// through and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Uses the result of m_5456_ on the block as the entry rather than the block object
			// itself.
			tabData.m_246326_(TestModBlocks.ANALYSETABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.FIREGEM.get());
			tabData.m_246326_(TestModItems.EXPLOSIVEGEM.get());
			tabData.m_246326_(TestModItems.GEMOF_DRAGON.get());
			tabData.m_246326_(TestModItems.GEMOFLIGHTNING.get());
			tabData.m_246326_(TestModItems.NETHERGEM.get());
			tabData.m_246326_(TestModItems.ENDGEM.get());
			tabData.m_246326_(TestModItems.WEATHERGEM.get());
			tabData.m_246326_(TestModItems.TIMEGEM.get());
			tabData.m_246326_(TestModItems.RESPAWNGEM.get());
			tabData.m_246326_(TestModItems.ULTIMATEGEM.get());
		}
	}
}
