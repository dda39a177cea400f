/*
 * Deferred registers under namespace "test" for a POI type and a profession, both named graber.
 * Their suppliers run only when the matching registry is filled. The POI's only matching state is
 * the default state of TestModBlocks.ANALYSETABLE, so its supplier needs the block registry filled
 * before POI types.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "test");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "test");
	public static final RegistryObject<PoiType> GRABER_POI = POI_TYPES.register("graber", () -> new PoiType(ImmutableSet.of(TestModBlocks.ANALYSETABLE.get().m_49966_()), 1, 1));
	/**
	 * This supplier needs only GRABER_POI's key, not its value. The test expects heldJobSite to
	 * accept a holder of that key.
	 */
	public static final RegistryObject<VillagerProfession> GRABER = PROFESSIONS.register("graber",
			() -> new VillagerProfession("graber", p -> p.m_203565_(GRABER_POI.getKey()), p -> p.m_203565_(GRABER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
