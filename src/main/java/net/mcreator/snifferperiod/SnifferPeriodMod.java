/*
 * Sets up the mod: the constructor hands each content registry to the mod event bus and subscribes
 * this instance to the game event bus, which is what lets tick receive ServerTickEvent.Post.
 * queueServerWork stores an action with a countdown in a static list shared by all callers. Each
 * post-tick lowers every countdown by one and runs the actions whose count reaches zero.
 */
package net.mcreator.snifferperiod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModMenus;
import net.mcreator.snifferperiod.init.SnifferPeriodModMobEffects;
import net.mcreator.snifferperiod.init.SnifferPeriodModParticleTypes;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.mcreator.snifferperiod.init.SnifferPeriodModTabs;
import net.mcreator.snifferperiod.init.SnifferPeriodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sniffer_period")
public class SnifferPeriodMod {
	public static final String MODID = "sniffer_period";

	public SnifferPeriodMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		SnifferPeriodModSounds.REGISTRY.register(modEventBus);
		SnifferPeriodModBlocks.REGISTRY.register(modEventBus);
		SnifferPeriodModItems.REGISTRY.register(modEventBus);
		SnifferPeriodModEntities.REGISTRY.register(modEventBus);
		SnifferPeriodModMenus.REGISTRY.register(modEventBus);
		SnifferPeriodModTabs.REGISTRY.register(modEventBus);
		SnifferPeriodModMobEffects.REGISTRY.register(modEventBus);
		SnifferPeriodModParticleTypes.REGISTRY.register(modEventBus);
		SnifferPeriodModVillagerProfessions.POI_TYPES.register(modEventBus);
		SnifferPeriodModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Pairs of action and remaining ticks, kept in the order they were queued; being private, it
	 * is only touched by queueServerWork and tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Example: queueServerWork(3, a) counts 2, 1 and 0 over three post-ticks, so a runs on the
		// third. A count of 0 or less runs on the next tick.
		for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
			Map.Entry<Runnable, Integer> work = iterator.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				iterator.remove();
				due.add(work.getKey());
			}
		}
		// Actions run only after the loop, so one that queues more work adds to the list without
		// disturbing the iterator. That new work starts counting on the next tick.
		due.forEach(Runnable::run);
	}
}
