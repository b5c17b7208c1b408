/*
 * Registers a point-of-interest type and a villager profession that depends on it, each in its own
 * deferred register, so both registers must be attached. The POI claims every block state of the
 * archaeological table. It lets one villager hold it at a time, with a valid range of one block.
 */
package net.mcreator.snifferperiod.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "sniffer_period");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "sniffer_period");
	// The archaeologist's job site is any state of the archaeological table.
	public static final DeferredHolder<PoiType, PoiType> ARCHAEOLOGIST_POI = POI_TYPES.register("archaeologist",
			() -> new PoiType(Set.copyOf(SnifferPeriodModBlocks.ARCHAEOLOGICALTABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The same predicate is used for the job site and for acquiring one, so this profession
	 * accepts only the ARCHAEOLOGIST_POI key; it is tested only after that POI is registered.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ARCHAEOLOGIST = PROFESSIONS.register("archaeologist",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.sniffer_period.archaeologist"), poi -> poi.is(ARCHAEOLOGIST_POI.getKey()), poi -> poi.is(ARCHAEOLOGIST_POI.getKey())));
}
