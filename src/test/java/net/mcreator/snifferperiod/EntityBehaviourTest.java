/*
 * Tests entity behaviour after the mod loads: a baby fluffy rex removes itself on its first server
 * tick, each entity's animation states start according to attack flag, movement, water and nearby
 * players on a client level, and on a server level a set target raises the entity's DATA_Attack
 * flag while clearing it lowers the flag. Helpers spawn the five entities in a fixed order, read
 * the flag by reflection and encode started animation states as digit strings.
 */
package net.mcreator.snifferperiod;

import static net.mcreator.snifferperiod.init.SnifferPeriodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EntityBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once on the client side; every test relies on the registries this fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void babyFluffyRexIsDiscardedOnItsFirstServerTick() {
		ServerLevel level = new ServerLevel();
		// Both are the same type; only the first becomes a baby, so the second is the control that
		// must survive.
		BabyfluffyrexjEntity baby = BABYFLUFFYREXJ.get().create(level), adult = BABYFLUFFYREXJ.get().create(level);
		baby.setBaby(true);
		level.addFreshEntity(baby);
		level.addFreshEntity(adult);
		level.tick();
		assertTrue(baby.isRemoved());
		// After one tick the level's list must hold only the adult.
		assertEquals(List.of(adult), level.entities);
	}

	@Test
	void animationStatesAndDataAttackFollowTheirConditions() throws Exception {
		ClientLevel client = new ClientLevel();
		List<Entity> entities = spawn(client);
		// One space-separated group per entity in spawn order: crowl 0 and 3, cowbufalo 0 and 2,
		// angry rex 0 and 3, then the adult and baby rex with none, which gives the two trailing
		// spaces.
		assertEquals("03 02 03  ", started(entities));
		// Only the first four get the flag; the baby rex is left out.
		for (Entity entity : entities.subList(0, 4))
			entity.getEntityData().set(attack(entity), true);
		entities.get(3).setDeltaMovement(new Vec3(0.5, 0, 0));
		client.setBlock(BlockPos.ZERO, Blocks.WATER.defaultBlockState(), 3);
		// With attack set, the adult rex moving and water at the origin, the crowl gains 4, the
		// cowbufalo 3, the angry rex 5, the adult rex shows 0 and 1, and the baby 0.
		assertEquals("034 023 035 01 0", started(entities));
		for (Entity entity : entities.subList(0, 4))
			entity.getEntityData().set(attack(entity), false);
		entities.get(3).setDeltaMovement(Vec3.ZERO);
		client.setBlock(BlockPos.ZERO, Blocks.AIR.defaultBlockState(), 3);
		// All conditions are reset, then a player 10 blocks away makes the angry rex alone gain
		// state 4 over the starting string.
		Player player = new Player(client);
		player.setPos(10, 0, 0);
		client.addFreshEntity(player);
		assertEquals("03 02 034  ", started(entities));
		// On a server level the flag follows the target over one tick each way; the entity type is
		// the failure message.
		ServerLevel server = new ServerLevel();
		for (Entity entity : spawn(server).subList(0, 4)) {
			((Mob) entity).setTarget(new Player(server));
			entity.tick();
			assertTrue(entity.getEntityData().get(attack(entity)), entity.getType().toString());
			((Mob) entity).setTarget(null);
			entity.tick();
			assertFalse(entity.getEntityData().get(attack(entity)), entity.getType().toString());
		}
	}

	/**
	 * The order here fixes the group order in every string started returns.
	 */
	static List<Entity> spawn(Level level) {
		return List.of(CROWL.get().create(level), COWBUFALO.get().create(level), ANGRY_ABULT_FLUFY_REX.get().create(level), ABULTFLUFFYREXJ.get().create(level),
				BABYFLUFFYREXJ.get().create(level));
	}

	@SuppressWarnings("unchecked")
	static EntityDataAccessor<Boolean> attack(Entity entity) throws Exception {
		// Reads the public static DATA_Attack field by reflection, hence get(null); a class
		// without that field throws NoSuchFieldException.
		return (EntityDataAccessor<Boolean>) entity.getClass().getField("DATA_Attack").get(null);
	}

	/** Ticks each entity, then lists the numbers of its started animation states. */
	static String started(List<Entity> entities) throws Exception {
		StringJoiner all = new StringJoiner(" ");
		for (Entity entity : entities) {
			// Ticks first so the animation states reflect the current conditions.
			entity.tick();
			// A sorted set keeps the digits in order, so states 3 and 0 always print as 03.
			TreeSet<String> started = new TreeSet<>();
			for (Field field : entity.getClass().getFields())
				if (field.getName().startsWith("animationState") && ((AnimationState) field.get(entity)).isStarted())
					started.add(field.getName().substring(14));
			// An entity with no started state adds an empty group, which shows as nothing between
			// two spaces.
			all.add(String.join("", started));
		}
		return all.toString();
	}
}
