// Stand-in for Minecraft's VillagerProfession: a profession's name and the points of interest that are its job site.
package net.minecraft.world.entity.npc.villager;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {
}
