/*
 * Returns true when the given entity itself has the illager tag. It is also true when a 28-block
 * cube centred on x, y, z (14 each way) holds any player, villager, sniffer, SniffercopyEntity or
 * iron golem.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.SniffercopyEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngryAbultFlufyRexUsloviieProighryvaniiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives false before any area search.
		if (entity == null)
			return false;
		// Each clause runs its own box query, and the OR stops at the first hit. The illager test
		// checks the given entity, not its neighbours, and the box can include that entity itself
		// if it is one of the searched types.
		return (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(Villager.class, AABB.ofSize(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty() || entity.is(EntityTypeTags.ILLAGER)
				|| !world.getEntitiesOfClass(Sniffer.class, AABB.ofSize(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(SniffercopyEntity.class, AABB.ofSize(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(IronGolem.class, AABB.ofSize(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty());
	}
}
