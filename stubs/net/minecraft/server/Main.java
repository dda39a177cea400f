// Game stand-in: the start; loads the mod as Forge does.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (var key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + ": " + tab(key));
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
			trades(profession).forEach((level, trades) -> System.out.println(profession.name() + " " + level + ": " + trades.stream().map(trade -> trade.forSale().item()).toList()));
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.f_46428_);
		overworld.m_8615_(18000);
		overworld.m_8606_(0, 6000, true, true);
		for (var arg : args) {
			var player = new ServerPlayer(server);
			player.m_8999_(overworld, 8.5, 64, -3.5, 90, 10);
			use(ForgeRegistries.ITEMS.get("test:" + arg.split("@")[0]), player, arg.endsWith("@block"));
			System.out.println(arg + ": " + player.m_9236_().m_46472_().location() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", respawn "
					+ player.m_8961_() + ", time " + overworld.m_46468_() + ", rain " + overworld.m_46471_() + ", thunder " + overworld.m_46470_());
		}
	}
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires one RegisterEvent per registry; here the registries themselves are posted in
		// this fixed order, which the POI supplier needs.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(registry);
	}
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}
	public static void use(Item item, Player player, boolean onBlock) {
		if (onBlock)
			item.m_6225_(new UseOnContext(player.m_9236_(), player));
		else
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
