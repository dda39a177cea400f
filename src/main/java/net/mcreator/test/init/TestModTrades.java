/*
 * Adds nine trades to the GRABER villager profession when Forge fires VillagerTradesEvent on the
 * Forge bus. Each block checks the event's profession against TestModVillagerProfessions.GRABER
 * and appends a BasicItemListing to the list for one trade level. Events for other professions add
 * nothing. Levels 1 to 4 each get two trades and level 5 gets one; ultimategem is never sold.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			// getTrades() maps level to a list, and get(1) is the novice list. The arguments are
			// two cost stacks, the gem sold, max uses 1, villager experience 5, and price
			// multiplier 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42593_), new ItemStack(Items.f_42409_), new ItemStack(TestModItems.FIREGEM.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			// The first cost stack has a count of 5, so this trade asks for five of that item plus
			// one of the block.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42693_, 5), new ItemStack(Blocks.f_50077_), new ItemStack(TestModItems.EXPLOSIVEGEM.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42690_), new ItemStack(Items.f_42713_), new ItemStack(TestModItems.GEMOFLIGHTNING.get()), 1, 30, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			// This listing has a single cost stack and uses the shorter BasicItemListing
			// constructor; the remaining values still mean max uses, experience and multiplier.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(TestModItems.GEMOF_DRAGON.get()), 1, 30, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			// Experience rises with level: 5 at level 1, 30 at level 2, 40 at level 3 and 50 at
			// level 4.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Blocks.f_50724_), new ItemStack(Blocks.f_50729_), new ItemStack(TestModItems.NETHERGEM.get()), 1, 40, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42741_), new ItemStack(Items.f_42437_), new ItemStack(TestModItems.ENDGEM.get()), 1, 40, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Blocks.f_152587_), new ItemStack(Items.f_42447_), new ItemStack(TestModItems.WEATHERGEM.get()), 1, 50, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Blocks.f_50028_), new ItemStack(Blocks.f_50314_), new ItemStack(TestModItems.TIMEGEM.get()), 1, 50, 0.05f));
		}
		if (event.getType() == TestModVillagerProfessions.GRABER.get()) {
			// Level 5 holds only the respawngem trade, and its experience drops back to 5 instead
			// of continuing the rising pattern.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50273_), new ItemStack(Blocks.f_50724_), new ItemStack(TestModItems.RESPAWNGEM.get()), 1, 5, 0.05f));
		}
	}
}
