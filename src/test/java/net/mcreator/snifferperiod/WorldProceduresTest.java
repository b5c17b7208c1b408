/*
 * Tests the mod's world procedures by driving them the way the game would: posting bone-meal and
 * block-break events on the NeoForge bus, using an item, random-ticking a block and ticking a
 * level with a player in it. Each test builds a fresh ServerLevel, or a MinecraftServer for the
 * manuscript, and then reads what the code left behind in the level's recorded blocks, entities,
 * sounds and particles. boneMeal() and hatParticles() set up the ground or surroundings and return
 * what was placed or emitted. load() has to run once before any test so the mod is registered.
 */
package net.mcreator.snifferperiod;

import static net.mcreator.snifferperiod.init.SnifferPeriodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.network.SnifferPeriodModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.*;

class WorldProceduresTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/** What one use can grant by its roll. */
	static final String REWARDS = "sniffer_meat_steak,spearcraft,craft_digging_stick,boardzamedronbook,board_libidron,bracelet_of_decepted craft_radcristal_1 craft_radcristal_2 craft_radcristal_3,nest_craft,seeds_cucadoba,craft_amulet_fluffyrex,";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void boneMealPlacesOnlyItsBiomesPlants() {
		// Maps each mod biome to the space-separated block paths bone meal may place there. The
		// test requires at least one placement and nothing outside the list.
		Map<String, String> plants = Map.of("fern_grove", "prehistoriclichen thickgrass grasssniffer vaprianfern torchflower firebloom",
				"watery_fern_grove", "prehistoriclichen thickgrass grasssniffer vaprianfern torchflower",
				"the_fern_groves_perimeter", "prehistoriclichen thickgrass grasssniffer vaprianfern whitepufrums osteospermumeklona primevaljug guam skalkflower",
				"libidron_forest", "bloodlili neonpufrum grasssniffer vaprianfern eleongatedneonmushroom osteospermumeklona primevaljug guam cucadobaplantempty eyeflower",
				"forest_of_fluffy_rex", "lampflower neonpufrum grasssniffer vaprianfern eleongatedneonmushroom osteospermumeklona primevaljug whiteneonpufrums hairymushroom skalkflower",
				"indigonium_valley", "neonpufrum eleongatedneonmushroom grasssniffer vaprianfern whiteneonpufrums hairymushroom skalkflower");
		plants.forEach((biome, allowed) -> {
			// A reach of 3 lays a 7x7 patch of grass centred on POS.
			List<String> placed = boneMeal(new ServerLevel(), Identifier.parse("sniffer_period:" + biome), Blocks.GRASS_BLOCK, 3);
			assertFalse(placed.isEmpty(), biome);
			assertTrue(List.of(allowed.split(" ")).containsAll(placed), biome + ": " + placed);
		});
		// Outside the mod's biomes, or on dirt instead of grass, the procedure places nothing.
		assertEquals(List.of(), boneMeal(new ServerLevel(), Level.DEFAULT_BIOME, Blocks.GRASS_BLOCK, 3));
		assertEquals(List.of(), boneMeal(new ServerLevel(), Identifier.parse("sniffer_period:fern_grove"), Blocks.DIRT, 3));
		// Grass under the bone-mealed block alone: nothing lands beside it in midair.
		boneMeal(new ServerLevel(), Identifier.parse("sniffer_period:fern_grove"), Blocks.GRASS_BLOCK, 0);
		// The client's copy of the event places nothing and leaves the client's map variables alone.
		SnifferPeriodModVariables.MapVariables.clientSide.target_x = 100;
		assertEquals(List.of(), boneMeal(new ClientLevel(), Identifier.parse("sniffer_period:fern_grove"), Blocks.GRASS_BLOCK, 3));
		assertEquals(100, SnifferPeriodModVariables.MapVariables.clientSide.target_x);
	}

	/** Lays ground within reach of POS and bone-meals it 30 times; returns what it placed, all over that ground one above. */
	static List<String> boneMeal(Level level, Identifier biome, Block ground, int reach) {
		// Lays (2 * reach + 1) squared ground blocks at y 64, so reach 3 gives 49. Only POS gets
		// its biome set.
		for (int x = -reach; x <= reach; x++)
			for (int z = -reach; z <= reach; z++)
				level.setBlock(POS.offset(x, 0, z), ground.defaultBlockState(), 3);
		level.setBiome(POS, biome);
		// Thirty posts give the random placement many chances to produce every kind of plant.
		for (int i = 0; i < 30; i++)
			NeoForge.EVENT_BUS.post(new BonemealEvent(level, POS));
		List<String> found = new ArrayList<>();
		// Scans an 11x11 area from y 63 to 66, wider and taller than the ground, so a stray
		// placement is caught by the assertion below.
		for (int x = -5; x <= 5; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -5; z <= 5; z++) {
					BlockState state = level.getBlockState(new BlockPos(x, y, z));
					if (!state.is(Blocks.AIR) && !state.is(ground)) {
						// Every block placed must sit at y 65, directly above the ground, and
						// within reach of POS.
						assertTrue(y == 65 && Math.abs(x) <= reach && Math.abs(z) <= reach, "placed at " + x + " " + y + " " + z);
						found.add(BuiltInRegistries.BLOCK.getKey(state.getBlock()).getPath());
					}
				}
		return found;
	}

	@Test
	void breakingGcBlocksDropsTheirItem() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 64, -3);
		// Tries every registered block. The entity list is cleared first, so a drop left by the
		// previous block is not counted.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
			level.entities.clear();
			level.setBlock(pos, state, 3);
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, new Player(level)));
			// Only the mod's blocks whose path starts with gc_, gca_ or gs_ must drop.
			// stoneshandfriend is left unchecked, and every other block must drop nothing.
			if (id.getNamespace().equals("sniffer_period") && id.getPath().matches("(gc|gca|gs)_.*")) {
				ItemEntity drop = (ItemEntity) level.entities.get(0);
				// The drop must sit at the block's corner coordinates with a pickup delay of 10.
				// The values are compared as one list so a failure shows them all.
				assertEquals(List.of(10.0, 64.0, -3.0, 10.0), List.of(drop.getX(), drop.getY(), drop.getZ(), (double) drop.pickupDelay), id.toString());
				assertFalse(drop.getItem().isEmpty());
			} else if (!id.getPath().equals("stoneshandfriend"))
				assertEquals(List.of(), level.entities, id.toString());
		}
	}

	@Test
	void manuscriptRewardsFromTheMainHandAndRevokesOtherwise() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		Item manuscript = ANCIENTMANUSCRIPTS.get();
		Set<String> seen = new HashSet<>();
		List<ServerPlayer> players = new ArrayList<>();
		// Uses the manuscript 400 times, each time with a fresh player holding two, so every
		// random outcome in REWARDS should turn up at least once.
		for (int i = 0; i < 400; i++) {
			ServerPlayer player = new ServerPlayer(level);
			player.getInventory().setItem(0, new ItemStack(manuscript, 2));
			// The entity count before the use marks where this use's experience orbs begin in the
			// list.
			int before = level.entities.size();
			manuscript.use(level, player, InteractionHand.MAIN_HAND);
			Set<String> got = new TreeSet<>();
			player.knownRecipes.forEach(key -> got.add(key.location().getPath()));
			// These two rewards are advancements rather than recipes, so they are counted only
			// once the advancement is done.
			for (String adv : List.of("boardzamedronbook", "board_libidron"))
				if (player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Identifier.parse("sniffer_period:" + adv))).isDone())
					got.add(adv);
			seen.add(String.join(" ", got));
			List<Entity> orbs = level.entities.subList(before, level.entities.size());
			// A use spawns at most one experience orb, and its value is 3 or 11.
			assertTrue(orbs.size() <= 1 && orbs.stream().allMatch(e -> e instanceof ExperienceOrb orb && (orb.getValue() == 3 || orb.getValue() == 11)));
			players.add(player);
		}
		// The limit of -1 keeps the trailing empty entry, so a use that grants nothing must also
		// have been seen.
		assertEquals(Set.of(REWARDS.split(",", -1)), seen);
		assertTrue(level.sounds.stream().map(Level.Sound::sound).toList().containsAll(List.of(SoundEvents.BOOK_PAGE_TURN, SoundEvents.ENCHANTMENT_TABLE_USE)));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.ENCHANT));
		// Each manuscript stays at 2 through tick 29 and drops to 1 on tick 30, so one manuscript
		// is used up only after a 30-tick delay.
		for (int tick = 1; tick <= 30; tick++) {
			server.tickServer();
			int left = tick < 30 ? 2 : 1;
			assertTrue(players.stream().allMatch(p -> p.getInventory().getItem(0).getCount() == left), "tick " + tick);
		}
		ServerPlayer player = new ServerPlayer(level);
		// Removing the two board advancements and the trailing comma, then splitting on commas and
		// spaces, leaves exactly the ten recipe names that the next line counts.
		for (String recipe : REWARDS.replaceAll("board\\w*,|,$", "").split("[, ]"))
			player.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:" + recipe))));
		assertEquals(10, player.knownRecipes.size());
		// A stick fills the main hand and the manuscript is used from the off hand. That use must
		// revoke all ten recipes instead of granting a reward.
		player.getInventory().setItem(0, new ItemStack(Items.STICK));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(manuscript));
		manuscript.use(level, player, InteractionHand.OFF_HAND);
		assertEquals(Set.of(), player.knownRecipes);
	}

	@Test
	void blockATickStaysOnlyOnGrass() {
		Block a = SnifferPeriodModBlocks.A.get();
		// The block must tick randomly, or the game would never call randomTick on it.
		assertTrue(a.isRandomlyTicking(a.defaultBlockState()));
		for (Block ground : List.of(Blocks.GRASS_BLOCK, Blocks.DIRT)) {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS.below(), ground.defaultBlockState(), 3);
			level.setBlock(POS, a.defaultBlockState(), 3);
			// Each random tick must give off an END_ROD particle and a fire sound. The block stays
			// on grass and becomes air on dirt.
			a.randomTick(a.defaultBlockState(), level, POS, RandomSource.create());
			assertEquals(ParticleTypes.END_ROD, level.particles.get(0).type());
			assertEquals(SoundEvents.FIRE_AMBIENT, level.sounds.get(0).sound());
			assertEquals(ground == Blocks.GRASS_BLOCK ? a : Blocks.AIR, level.getBlockState(POS).getBlock());
		}
	}

	@Test
	void wornHatShowsSuspiciousBlocksNearby() {
		// A head-worn hat placed among any of these suspicious blocks must produce between 6 and
		// 10 OMINOUS_SPAWNING particles in one level tick.
		for (Block sus : List.of(Blocks.SUSPICIOUS_SAND, Blocks.SUSPICIOUS_GRAVEL, SnifferPeriodModBlocks.SUSROCK_3.get(), SnifferPeriodModBlocks.SUSCOPROLIT_3.get())) {
			List<Level.Particle> particles = hatParticles(sus, EquipmentSlot.HEAD);
			assertTrue(particles.size() >= 6 && particles.size() <= 10, sus.toString());
			assertTrue(particles.stream().allMatch(p -> p.type() == ParticleTypes.OMINOUS_SPAWNING));
		}
		// Plain stone gives no particles, and neither does the hat when it is held in the off hand
		// instead of worn.
		assertEquals(List.of(), hatParticles(Blocks.STONE, EquipmentSlot.HEAD));
		assertEquals(List.of(), hatParticles(Blocks.SUSPICIOUS_SAND, EquipmentSlot.OFFHAND));
	}

	/** Fills the cube within 3 of POS; ticks a player there with the hat in the slot. */
	static List<Level.Particle> hatParticles(Block fill, EquipmentSlot slot) {
		ServerLevel level = new ServerLevel();
		// Fills a 7x7x7 cube of 343 blocks around POS, and the player stands at POS, inside the
		// cube.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(POS.offset(x, y, z), fill.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		player.setItemSlot(slot, new ItemStack(ARCHAEOLOGISTHAT_HELMET.get()));
		// The player is added to the level so that level.tick() ticks it along with the hat.
		level.addFreshEntity(player);
		level.tick();
		return level.particles;
	}
}
