// Stand-in for Minecraft's Villager: a villager, with no behaviour of its own here.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	public Villager getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return (Villager) getType().create(level);
	}
}
