/*
 * Checks what loading the mod registers: event subscribers, non-null entries in every deferred
 * register with fixed counts of blocks, entities and sounds, the creative tab's contents and
 * order, furnace burn times, archaeologist trades per level, the sound ids matching sounds.json,
 * item and block properties, and the placement, shape, rotation and mirroring of the radotrostok
 * block. Fuel and trade checks post events on the NeoForge bus and read the results the mod's
 * subscribers leave.
 */
package net.mcreator.snifferperiod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.snifferperiod.block.RadotrostokBlock;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.init.SnifferPeriodModFuels;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModMobEffects;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.mcreator.snifferperiod.init.SnifferPeriodModTabs;
import net.mcreator.snifferperiod.init.SnifferPeriodModTrades;
import net.mcreator.snifferperiod.init.SnifferPeriodModVillagerProfessions;
import net.mcreator.snifferperiod.potion.RMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadFillsEveryRegistryAndRegistersTheSubscribers() {
		// The fuel, trade and entity classes must be among the registered subscribers.
		assertTrue(ModLoader.SUBSCRIBERS.containsAll(List.of(SnifferPeriodModFuels.class, SnifferPeriodModTrades.class, SnifferPeriodModEntities.class)));
		// Resolving each entry must give a non-null value; the entry id is the failure message.
		for (var register : List.of(SnifferPeriodModBlocks.REGISTRY, SnifferPeriodModItems.REGISTRY, SnifferPeriodModEntities.REGISTRY, SnifferPeriodModSounds.REGISTRY, SnifferPeriodModMobEffects.REGISTRY,
				SnifferPeriodModTabs.REGISTRY, SnifferPeriodModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(holder -> assertTrue(holder.get() != null, holder.getId().toString()));
		// Fixed counts of 134 blocks and 7 entity types; adding or removing one must update them.
		assertEquals(134, SnifferPeriodModBlocks.REGISTRY.getEntries().size());
		assertEquals(7, SnifferPeriodModEntities.REGISTRY.getEntries().size());
		// Each entity type must create an entity in a fresh server level without throwing.
		SnifferPeriodModEntities.REGISTRY.getEntries().forEach(type -> type.get().create(new ServerLevel()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var tab = SnifferPeriodModTabs.SIFP.get();
		assertEquals("Sniffer Period", tab.getDisplayName().getString());
		assertEquals(SnifferPeriodModItems.ANCIENTDUST.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// 137 stacks, with the pottery cube first, the ceradon tooth at index 11 and ridgecow last
		// at index 136.
		assertEquals(137, items.size());
		assertEquals(SnifferPeriodModBlocks.POTTERY_CUBE.get().asItem(), items.get(0).getItem());
		assertEquals(SnifferPeriodModItems.FOSSILTEETHCERADON.get(), items.get(11).getItem());
		assertEquals(SnifferPeriodModBlocks.RIDGECOW.get().asItem(), items.get(136).getItem());
	}

	@Test
	void fuelsBurnForTheirListedTimeAndOtherItemsKeepTheirs() {
		// Items with their expected burn time in ticks; emerald, mapped to -1, is a non-fuel
		// control.
		Map<Item, Integer> fuels = Map.of(SnifferPeriodModBlocks.PALMTREE.get().asItem(), 300, SnifferPeriodModBlocks.PALMSPRUCE.get().asItem(), 150,
				SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5.get().asItem(), 100, SnifferPeriodModBlocks.SEDLING_ZAMEDRON.get().asItem(), 100,
				SnifferPeriodModBlocks.LIBIDRONBOARDS_6.get().asItem(), 150, SnifferPeriodModBlocks.LIBIDRON_HEWS.get().asItem(), 300, SnifferPeriodModItems.ANCIENTCOAL.get(), 3000, Items.EMERALD, -1);
		// Each event starts at -1, so only items the mod's fuel subscriber knows get another time;
		// for example ancient coal becomes 3000.
		fuels.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime(), item.toString()));
		// An empty stack keeps the starting -1.
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(ItemStack.EMPTY, -1)).getBurnTime());
	}

	@Test
	void archaeologistGetsItsTradesAtEachLevelAndOtherProfessionsNone() {
		assertEquals("Archaeologist", SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get().name().getString());
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(SnifferPeriodModVillagerProfessions.ARCHAEOLOGIST.get()));
		// Trade counts for levels 1 to 5 must be 4, 9, 8, 3 and 24.
		assertEquals(List.of(4, 9, 8, 3, 24), List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList());
		// The first level 3 trade is built with a null entity and a null random source.
		MerchantOffer offer = event.getTrades().get(3).get(0).getOffer(null, null);
		// Read as costA, costB, result, maxUses, xp: 5 emeralds plus 2 stone wreckage for one
		// patern stone skull, 40 uses, 2 xp.
		assertEquals("5 minecraft:emerald|2 sniffer_period:stonewreckage|1 sniffer_period:paternstonescull|40|2", offer.costA() + "|" + offer.costB() + "|" + offer.result() + "|" + offer.maxUses() + "|" + offer.xp());
		// Index 23 is the last of the 24 level 5 trades.
		MerchantOffer last = event.getTrades().get(5).get(23).getOffer(null, null);
		assertEquals(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get(), last.result().getItem());
		// A new profession that matches no point of interest must get an empty list at every
		// level.
		VillagerTradesEvent other = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession(Component.literal("other"), poi -> false, poi -> false)));
		other.getTrades().values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void soundsAndTheEffectAreRegisteredUnderTheirIds() {
		// Loads the mod's sounds.json from assets to check each id against its keys.
		var soundsJson = ResourceManager.readJson(ResourceManager.find("assets", Identifier.fromNamespaceAndPath("sniffer_period", "sounds.json"))).getAsJsonObject();
		assertEquals(21, SnifferPeriodModSounds.REGISTRY.getEntries().size());
		for (var sound : SnifferPeriodModSounds.REGISTRY.getEntries()) {
			// Each sound's location must equal its registry id, the registry lookup must return
			// that same sound, and sounds.json must hold a key for the id's path.
			assertEquals(sound.getId(), sound.get().location());
			assertEquals(sound.get(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId()));
			assertTrue(soundsJson.has(sound.getId().getPath()), sound.getId().toString());
		}
		// The effect with id sniffer_period:r must be an RMobEffect.
		assertInstanceOf(RMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("sniffer_period:r")));
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		assertEquals(Rarity.UNCOMMON, SnifferPeriodModItems.ANCIENTCOAL.get().getRarity());
		assertEquals(16, SnifferPeriodModItems.BROKENDIGGINGSTICK.get().getDefaultMaxStackSize());
		assertEquals(16, SnifferPeriodModItems.FOSSILTEETHCERADON.get().getDefaultMaxStackSize());
		assertEquals(Rarity.EPIC, SnifferPeriodModItems.IGNOT_INDIGONIUM.get().getRarity());
		assertEquals(Rarity.RARE, SnifferPeriodModItems.ELEMENT.get().getRarity());
		assertEquals(Rarity.COMMON, SnifferPeriodModItems.FOSSIL_1.get().getRarity());
		Block sandstone = SnifferPeriodModBlocks.ANCIENTSANDSTONE.get();
		// Ancient sandstone: hardness 1.5, explosion resistance 6, and it needs the correct tool
		// to drop.
		assertEquals(List.of(1.5f, 6f, true), List.of(sandstone.properties().destroyTime, sandstone.properties().explosionResistance, sandstone.properties().requiresCorrectToolForDrops));
		// Radotrostok gives off light level 5 in its default state.
		assertEquals(5, SnifferPeriodModBlocks.RADOTROSTOK.get().defaultBlockState().getLightEmission());
	}

	@Test
	void radotrostokPlacesByClickedFaceAndRotatesAndMirrors() {
		Block block = SnifferPeriodModBlocks.RADOTROSTOK.get();
		Player player = new Player(new ServerLevel());
		// A yaw of 270 must make floor and ceiling placements face east.
		player.setYRot(270);
		BlockState floor = place(block, player, Direction.UP), ceiling = place(block, player, Direction.DOWN), wall = place(block, player, Direction.NORTH);
		assertEquals(List.of(AttachFace.FLOOR, Direction.EAST), List.of(floor.getValue(RadotrostokBlock.FACE), floor.getValue(RadotrostokBlock.FACING)));
		assertEquals(List.of(AttachFace.CEILING, Direction.EAST), List.of(ceiling.getValue(RadotrostokBlock.FACE), ceiling.getValue(RadotrostokBlock.FACING)));
		// Clicking a north face attaches to the wall facing north, whatever the player's yaw.
		assertEquals(List.of(AttachFace.WALL, Direction.NORTH), List.of(wall.getValue(RadotrostokBlock.FACE), wall.getValue(RadotrostokBlock.FACING)));
		// A north-facing wall block fills the half from z 0.5 to 1, and a ceiling block the upper
		// half.
		assertEquals(List.of(new AABB(0, 0, 0.5, 1, 1, 1)), wall.getShape(null, BlockPos.ZERO).toAabbs());
		assertEquals(List.of(new AABB(0, 0.5, 0, 1, 1, 1)), ceiling.getShape(null, BlockPos.ZERO).toAabbs());
		// Rotating the wall block clockwise moves its half to x 0 to 0.5.
		assertEquals(List.of(new AABB(0, 0, 0, 0.5, 1, 1)), wall.rotate(Rotation.CLOCKWISE_90).getShape(null, BlockPos.ZERO).toAabbs());
		// A left-right mirror turns north into south, while a front-back mirror keeps north.
		assertEquals(Direction.SOUTH, wall.mirror(Mirror.LEFT_RIGHT).getValue(RadotrostokBlock.FACING));
		assertEquals(Direction.NORTH, wall.mirror(Mirror.FRONT_BACK).getValue(RadotrostokBlock.FACING));
		// Rotation changes only the facing, never the attach face.
		assertEquals(AttachFace.WALL, wall.rotate(Rotation.CLOCKWISE_180).getValue(RadotrostokBlock.FACE));
	}

	/**
	 * Simulates a main-hand click with the block's own item on the given face of the block at the
	 * origin, hitting at 0, 0, 0.
	 */
	private static BlockState place(Block block, Player player, Direction face) {
		return block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.ZERO, face, BlockPos.ZERO, false)));
	}
}
