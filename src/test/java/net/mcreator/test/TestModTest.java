/*
 * JUnit tests of the mod, loaded once by Main.load. They check registry keys, the two creative
 * tabs, the graber's job site and per-level trades, and the world and player effects of the time,
 * weather, nether and respawn gems. Registries are static and shared by all tests, while the gem
 * test builds a fresh server and player for each pass.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; every test reads the static registries this fills.
		Main.load();
	}

	@Test
	public void registersTheTableAndTheGemsInTheirTabs() {
		var gems = "[test:firegem, test:explosivegem, test:gemof_dragon, test:gemoflightning, test:nethergem, test:endgem, test:weathergem, test:timegem, test:respawngem, test:ultimategem]";
		// Expected item keys are the gems with test:analysetable inserted before test:ultimategem.
		// The replace call turns the only "test:u" into "test:analysetable, test:u".
		assertEquals(gems.replace("test:u", "test:analysetable, test:u"), ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(gems, Main.tab(CreativeModeTabs.f_256869_).toString());
		var table = "[test:analysetable]";
		assertEquals(table, ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(table, Main.tab(CreativeModeTabs.f_256791_).toString());
	}

	@Test
	public void onlyTheGraberWorksAtTheTableAndTradesTheGems() {
		var graber = ForgeRegistries.VILLAGER_PROFESSIONS.get("test:graber");
		var poi = TestModVillagerProfessions.GRABER_POI;
		// The job-site predicate must accept the POI's key, and that POI must match the table's
		// default state.
		assertTrue(graber.heldJobSite().test(new Holder<>(poi.getKey())) && poi.get().matchingStates().contains(TestModBlocks.ANALYSETABLE.get().m_49966_()));
		var trades = Main.trades(graber);
		// Counts of trades for levels 1 to 5, in key order.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// First level-1 trade: f_42593_ plus f_42409_ for one FIREGEM, with maxTrades 1, xp 5 and
		// priceMult 0.05. Record equality compares every field.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42593_), new ItemStack(Items.f_42409_), new ItemStack(FIREGEM.get()), 1, 5, 0.05f), trades.get(1).get(0));
		assertNull(trades.get(2).get(1).price2());
		// A profession the mod does not know gets five empty levels, so trades are added only for
		// the graber.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades(new VillagerProfession("farmer", p -> true, p -> true, Set.of(), Set.of(), null)).toString());
	}

	@Test
	public void gemsActOnTheServerInTheAirAndOnABlock() {
		// False goes through m_7203_ and true through m_6225_, as Main.use chooses.
		for (boolean onBlock : new boolean[] {false, true}) {
			var server = new MinecraftServer();
			var overworld = server.m_129880_(Level.f_46428_);
			// Starts with rain and thunder on, so the weather gem has both to clear.
			overworld.m_8606_(0, 6000, true, true);
			var player = new ServerPlayer(server);
			player.m_8999_(overworld, 8.5, 64, -3.5, 90, 10);
			// The nether gem runs before the respawn gem, so the recorded dimension is
			// Level.f_46429_. The respawn gem is always used in the air.
			for (var gem : List.of(TIMEGEM, WEATHERGEM, NETHERGEM, RESPAWNGEM))
				Main.use(gem.get(), player, onBlock && gem != RESPAWNGEM);
			assertEquals("1000 false false", overworld.m_46468_() + " " + overworld.m_46471_() + " " + overworld.m_46470_());
			assertEquals("8.5 64.0 -3.5 90.0 10.0", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " " + player.m_146908_() + " " + player.m_146909_());
			// The coordinates 8.5, 64, -3.5 become block 8, 64, -4.
			assertEquals(List.of(server.m_129880_(Level.f_46429_), Level.f_46429_, new BlockPos(8, 64, -4)), List.of(player.m_9236_(), player.m_8963_(), player.m_8961_()));
			var nether = new ServerLevel(Level.f_46429_);
			// A level apart from the server's: a player already in f_46429_ must stay, and a plain
			// Player must be ignored.
			player.m_8999_(nether, 0, 0, 0, 0, 0);
			Main.use(NETHERGEM.get(), player, onBlock);
			Main.use(NETHERGEM.get(), new Player(new Level(Level.f_46428_)), onBlock);
			assertSame(nether, player.m_9236_());
		}
	}
}
