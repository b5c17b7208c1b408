/*
 * Handles use of the ancient manuscripts item. It plays page-turn sounds, rolls once to teach
 * recipes or complete an advancement, schedules removal of one manuscript, and rolls again for an
 * experience orb. That happens only on the server with the manuscripts in the main hand. On the
 * client it only shows the item activation animation and swings the arm. If the server-side call
 * finds anything else in the main hand, it instead removes all ten recipes the reward roll can
 * teach. Delayed steps go through SnifferPeriodMod.queueServerWork, and their lambdas capture the
 * world, position and entity of this call.
 */
package net.mcreator.snifferperiod.procedures;

import java.util.Collections;

import net.mcreator.snifferperiod.SnifferPeriodMod;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientmanuscriptsPriShchielchkiePKMProcedure {
	/**
	 * The passed stack is used only for the client animation; the choice between rewarding and
	 * resetting looks at the entity's main hand instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no hand to check and no player to reward, so nothing happens.
		if (entity == null)
			return;
		double randomrecept = 0;
		// Minecraft.getInstance is client-only, so this animation call has to stay behind the
		// client check.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		// The reward branch needs the server and the manuscripts item in the main hand. A
		// non-living entity counts as holding an empty stack, so on the server it falls to the
		// reset branch below.
		if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get())) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second page-turn sound is queued with a delay of 5, so two turns are heard before
			// the one queued with delay 30.
			SnifferPeriodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// One uniform roll in [0, 1) picks at most one reward by falling through descending
			// thresholds. Above 0.95 (5%) gives the steak recipe, each 0.10 band below gives the
			// next reward, and 0.15 or less gives nothing (15%). A roll of 0.50 fails every test
			// down to 0.45 and unlocks that band's four recipes.
			randomrecept = Math.random();
			if (randomrecept > 0.95) {
				{
					if (entity instanceof ServerPlayer _player) {
						// Recipe grants apply only to a ServerPlayer; any other living entity
						// still rolls but receives nothing.
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:sniffer_meat_steak"))));
					}
				}
			} else if (randomrecept > 0.85) {
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:spearcraft"))));
					}
				}
			} else if (randomrecept > 0.75) {
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_digging_stick"))));
					}
				}
			} else if (randomrecept > 0.65) {
				// This band completes an advancement by awarding every criterion still remaining.
				// Nothing happens if the server has no advancement with that id or the player has
				// already finished it.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("sniffer_period:boardzamedronbook"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (randomrecept > 0.55) {
				// Same completion steps as the band above, for a second advancement.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("sniffer_period:board_libidron"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (randomrecept > 0.45) {
				{
					if (entity instanceof ServerPlayer _player) {
						// The 0.45 to 0.55 band is the only one that unlocks several recipes, four
						// in separate calls.
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_1"))));
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_2"))));
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_3"))));
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:bracelet_of_decepted"))));
					}
				}
			} else if (randomrecept > 0.35) {
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:nest_craft"))));
					}
				}
			} else if (randomrecept > 0.25) {
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:seeds_cucadoba"))));
					}
				}
			} else if (randomrecept > 0.15) {
				{
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_amulet_fluffyrex"))));
					}
				}
			}
			// Runs after a delay of 30: a third page turn, then one manuscript is consumed.
			SnifferPeriodMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get());
					// Removes at most one item of the manuscripts type, also searching the
					// inventory crafting grid. The match compares item types only, so whichever
					// matching stack is found first loses one.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			});
			// Ten enchant particles, offset half a block on x and z and 1.5 up from the use
			// position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 1.5, z + 0.5, 10, 0.1, 0, 0.1, 0.3);
			// The same variable holds an independent second roll for experience. Above 0.25 (75%)
			// spawns an orb worth 3, above 0.15 (10%) one worth 11, and otherwise (15%) none, so a
			// roll of 0.2 gives 11.
			randomrecept = Math.random();
			if (randomrecept > 0.25) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y + 0.5, z, 3));
			} else if (randomrecept > 0.15) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y + 0.5, z, 11));
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The enchanting table sound plays at once, before either queued page turn.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (!world.isClientSide() && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get())) {
			{
				// Each of the ten recipes the reward branch can teach is looked up in the server
				// recipe manager and, when found, taken from the player's known recipes. Unknown
				// ids are skipped silently, and advancements are not revoked.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:sniffer_meat_steak"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:spearcraft"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_digging_stick"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_1"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_2"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_radcristal_3"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:nest_craft"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:seeds_cucadoba"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:craft_amulet_fluffyrex"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
			{
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
					_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("sniffer_period:bracelet_of_decepted"))).ifPresent(r -> _player.resetRecipes(Collections.singleton(r)));
			}
		}
	}
}
