// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	/**
	 * Starts trade levels one to five empty, unlike Forge, which fills them with the profession's
	 * existing trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
