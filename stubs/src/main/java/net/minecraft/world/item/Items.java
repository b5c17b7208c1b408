// Stand-in for Minecraft's Items: the vanilla items the mod names, and the item forms of the stand-in's vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BRUSH = register("brush", new Item(new Item.Properties()));
	/**
	 * A plain item here; in Minecraft the torchflower seeds and the pitcher pod are block items
	 * that plant their crops when used.
	 */
	public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item PITCHER_POD = register("pitcher_pod", new Item(new Item.Properties()));
	public static final Item WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = register("wayfinder_armor_trim_smithing_template", new Item(new Item.Properties()));
	public static final Item RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = register("raiser_armor_trim_smithing_template", new Item(new Item.Properties()));
	public static final Item SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = register("shaper_armor_trim_smithing_template", new Item(new Item.Properties()));
	public static final Item HOST_ARMOR_TRIM_SMITHING_TEMPLATE = register("host_armor_trim_smithing_template", new Item(new Item.Properties()));
	/**
	 * A plain item here, while Minecraft's skeleton skull is the item form of the skull block and
	 * can be placed.
	 */
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item(new Item.Properties()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item EXPLORER_POTTERY_SHERD = register("explorer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item DANGER_POTTERY_SHERD = register("danger_pottery_sherd", new Item(new Item.Properties()));
	public static final Item BURN_POTTERY_SHERD = register("burn_pottery_sherd", new Item(new Item.Properties()));
	public static final Item BREWER_POTTERY_SHERD = register("brewer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item BLADE_POTTERY_SHERD = register("blade_pottery_sherd", new Item(new Item.Properties()));
	public static final Item ARMS_UP_POTTERY_SHERD = register("arms_up_pottery_sherd", new Item(new Item.Properties()));
	public static final Item ARCHER_POTTERY_SHERD = register("archer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item ANGLER_POTTERY_SHERD = register("angler_pottery_sherd", new Item(new Item.Properties()));
	public static final Item PLENTY_POTTERY_SHERD = register("plenty_pottery_sherd", new Item(new Item.Properties()));
	public static final Item MOURNER_POTTERY_SHERD = register("mourner_pottery_sherd", new Item(new Item.Properties()));
	public static final Item MINER_POTTERY_SHERD = register("miner_pottery_sherd", new Item(new Item.Properties()));
	public static final Item HOWL_POTTERY_SHERD = register("howl_pottery_sherd", new Item(new Item.Properties()));
	public static final Item HEARTBREAK_POTTERY_SHERD = register("heartbreak_pottery_sherd", new Item(new Item.Properties()));
	public static final Item HEART_POTTERY_SHERD = register("heart_pottery_sherd", new Item(new Item.Properties()));
	public static final Item FRIEND_POTTERY_SHERD = register("friend_pottery_sherd", new Item(new Item.Properties()));
	public static final Item SCRAPE_POTTERY_SHERD = register("scrape_pottery_sherd", new Item(new Item.Properties()));
	public static final Item GUSTER_POTTERY_SHERD = register("guster_pottery_sherd", new Item(new Item.Properties()));
	public static final Item FLOW_POTTERY_SHERD = register("flow_pottery_sherd", new Item(new Item.Properties()));
	public static final Item PRIZE_POTTERY_SHERD = register("prize_pottery_sherd", new Item(new Item.Properties()));
	public static final Item SHEAF_POTTERY_SHERD = register("sheaf_pottery_sherd", new Item(new Item.Properties()));
	public static final Item SHELTER_POTTERY_SHERD = register("shelter_pottery_sherd", new Item(new Item.Properties()));
	public static final Item SKULL_POTTERY_SHERD = register("skull_pottery_sherd", new Item(new Item.Properties()));
	public static final Item SNORT_POTTERY_SHERD = register("snort_pottery_sherd", new Item(new Item.Properties()));
	/**
	 * Every item in this stub is built from an unchanged Item.Properties, while Minecraft sets
	 * some of them, such as a stack size of one for music discs and the brush.
	 */
	public static final Item MUSIC_DISC_RELIC = register("music_disc_relic", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item STONE = register(Blocks.STONE);
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item GRASS_BLOCK = register(Blocks.GRASS_BLOCK);
	public static final Item TORCHFLOWER = register(Blocks.TORCHFLOWER);
	public static final Item SNIFFER_EGG = register(Blocks.SNIFFER_EGG);
	public static final Item SUSPICIOUS_SAND = register(Blocks.SUSPICIOUS_SAND);
	public static final Item SUSPICIOUS_GRAVEL = register(Blocks.SUSPICIOUS_GRAVEL);

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
}
