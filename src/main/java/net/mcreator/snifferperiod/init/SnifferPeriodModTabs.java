/*
 * Registers one creative-mode inventory tab under the "sniffer_period" namespace and fills it with
 * the mod's blocks and items. The static DeferredRegister collects the tab definition, and the
 * game creates the tab only once that register is attached to the mod event bus. The tab's icon
 * and contents are suppliers, so the block and item holders from SnifferPeriodModBlocks and
 * SnifferPeriodModItems are read only after registration, not when this class loads. The order of
 * the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static registration state only and is never instantiated. The fields are filled when the
 * class loads, which must happen before the register is attached to the bus.
 */
public class SnifferPeriodModTabs {
	/**
	 * Any tab registered here gets an id in the "sniffer_period" namespace, so "sifp" below
	 * becomes sniffer_period:sifp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sniffer_period");
	/**
	 * The title is a translation key, so the visible name comes from the language files and the
	 * raw key shows if no entry exists. The icon is a lambda rather than a stack built now,
	 * because calling get() on an item holder before registration has run would fail. displayItems
	 * is run by the game whenever tab contents are rebuilt, so items added here always come from
	 * the current registry state.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIFP = REGISTRY.register("sifp", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sniffer_period.sifp")).icon(() -> new ItemStack(SnifferPeriodModItems.ANCIENTDUST.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns the item form of the block. Each block
		// listed must have a registered block item for its entry to show as that block.
		tabData.accept(SnifferPeriodModBlocks.POTTERY_CUBE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.POTCLAY.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.TWOHANDLEDVASECLAY.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.WILDVASECLAY.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SMOLLPOTCLAY.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.TWOHANDLEDVASE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.WILDVASE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SMOLLPOT.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.TWOHANDLEDVASEPAINTED.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.WILDVASEPAINTED.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SMOLLPOTPAINT.get().asItem());
		// Items are accepted directly because the item holders already hold Item instances. Each
		// accept adds a single-count stack with the item's default data.
		tabData.accept(SnifferPeriodModItems.FOSSILTEETHCERADON.get());
		tabData.accept(SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get());
		tabData.accept(SnifferPeriodModItems.CERAMICSHARDS.get());
		tabData.accept(SnifferPeriodModItems.FRAGRANCES.get());
		tabData.accept(SnifferPeriodModItems.BRACELETOFDECEPTION.get());
		tabData.accept(SnifferPeriodModItems.REXTOOTH.get());
		tabData.accept(SnifferPeriodModItems.ACTIVAITEDAMULETFLUFFYREX.get());
		tabData.accept(SnifferPeriodModItems.MAGNETICOBLOMOC.get());
		tabData.accept(SnifferPeriodModItems.ALLAYINAMETHYST.get());
		tabData.accept(SnifferPeriodModItems.GLASSCASEITEM.get());
		tabData.accept(SnifferPeriodModItems.ARCHAEOLOGISTHAT_HELMET.get());
		tabData.accept(SnifferPeriodModItems.CHISEL.get());
		tabData.accept(SnifferPeriodModItems.DIGGINGSTICK.get());
		tabData.accept(SnifferPeriodModItems.SPEAR.get());
		// Block entries and item entries are mixed freely here. Only the call order decides the
		// layout, not which register the entry comes from.
		tabData.accept(SnifferPeriodModBlocks.ARCHAEOLOGICALTABLE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PALEONTOLOGISTTABLE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.FOSSILSTAND.get().asItem());
		// These holders are added in descending suffix order, 4 down to the unsuffixed one, so the
		// tab shows them in that sequence. Reordering these lines reorders the tab.
		tabData.accept(SnifferPeriodModItems.FOSSIL_4.get());
		tabData.accept(SnifferPeriodModItems.FOSSIL_3.get());
		tabData.accept(SnifferPeriodModItems.FOSSIL_2.get());
		tabData.accept(SnifferPeriodModItems.FOSSIL_1.get());
		tabData.accept(SnifferPeriodModItems.FOSSIL.get());
		tabData.accept(SnifferPeriodModItems.MULBOLL.get());
		// Each of these holders is listed exactly once. Adding the same item twice while building
		// a tab is rejected by the game with an exception, so a duplicate line would break tab
		// building.
		tabData.accept(SnifferPeriodModItems.PATERNSTONESNIFF.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONEHEANDUP.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONEFIRE.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONEFRIEND.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONE_VOI.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONESCULL.get());
		tabData.accept(SnifferPeriodModItems.PATERNSTONE_NEON_ROAR.get());
		// This run of block items is placed one after another so the stone variants group together
		// in the tab.
		tabData.accept(SnifferPeriodModBlocks.COPROLITESTONE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.COPROLITESTEPS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.CAPROLITESLAB.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.COPROLITEWALL.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.POLISHEDCOPROLITE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.POLISHEDCAPROLITESTEPS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.POLISHEDCAPROLITESLAB.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.POLISHEDCAPROLITEWALL.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.COPROLITEBRICKS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.STEPSMADEOFCAPROLITEBRICK.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SLABMADEOFCAPROLITEBRICKS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.COPROLITEBRICKFENCE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.CARVEDCOPROLITEBRICKS.get().asItem());
		// SUSCOPROLIT_3 and SUSROCK_3 are the only suffixed variants of their blocks listed here,
		// so other states of those blocks do not appear in the tab.
		tabData.accept(SnifferPeriodModBlocks.SUSCOPROLIT_3.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SUSROCK_3.get().asItem());
		tabData.accept(SnifferPeriodModItems.STONEWRECKAGE.get());
		tabData.accept(SnifferPeriodModItems.UNCUTFOSSIL.get());
		tabData.accept(SnifferPeriodModItems.ANCIENTCOAL.get());
		tabData.accept(SnifferPeriodModItems.BROKENDIGGINGSTICK.get());
		// ANCIENTDUST is also the tab icon from the builder above. Removing it from the items
		// register would break both the icon and this entry.
		tabData.accept(SnifferPeriodModItems.ANCIENTDUST.get());
		tabData.accept(SnifferPeriodModBlocks.ANCIENTSANDSTONE.get().asItem());
		tabData.accept(SnifferPeriodModItems.RUINCOMPAS.get());
		tabData.accept(SnifferPeriodModItems.SNIFFERPERIOD.get());
		// Spawn eggs are plain items from the items register and are added like any other item,
		// with no extra parameters.
		tabData.accept(SnifferPeriodModItems.COWBUFALO_SPAWN_EGG.get());
		tabData.accept(SnifferPeriodModItems.CROWL_SPAWN_EGG.get());
		tabData.accept(SnifferPeriodModItems.BABYFLUFFYREXJ_SPAWN_EGG.get());
		tabData.accept(SnifferPeriodModItems.ANGRY_ABULT_FLUFY_REX_SPAWN_EGG.get());
		tabData.accept(SnifferPeriodModItems.ABULTFLUFFYREXJ_SPAWN_EGG.get());
		tabData.accept(SnifferPeriodModItems.SNIFFERCOPY_SPAWN_EGG.get());
		// Food entries come next. Nothing in this builder filters by feature flags or operator
		// status, so every listed item is shown whatever the display parameters.
		tabData.accept(SnifferPeriodModItems.SNIFFER_MEAT.get());
		tabData.accept(SnifferPeriodModItems.FIREMANSNIFFERMEAT.get());
		tabData.accept(SnifferPeriodModItems.SNIFFERMEATANDMUFFRUMS.get());
		tabData.accept(SnifferPeriodModItems.GROWTHHORMONE.get());
		tabData.accept(SnifferPeriodModItems.MILK_JELLY.get());
		tabData.accept(SnifferPeriodModItems.MILKJELLYWITHCOCOA.get());
		tabData.accept(SnifferPeriodModItems.CUCADOBA.get());
		tabData.accept(SnifferPeriodModBlocks.ANCIENT_SPRUCE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.NEST.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ANCIENTSPRUCEFOLIAGE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.RADCRISTAL_HOME.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.RADOTROSTOK.get().asItem());
		tabData.accept(SnifferPeriodModItems.OBLOMOKRC.get());
		tabData.accept(SnifferPeriodModBlocks.HEWN_ZAMEDRON.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PALMTREE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PALMSPRUCE.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SEDLING_ZAMEDRON.get().asItem());
		tabData.accept(SnifferPeriodModItems.LEAFZ.get());
		// The board variants are not in numeric order, with 8 and 7 placed before 6 and 5. The tab
		// keeps exactly this sequence.
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_1.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_2.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_3.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_4.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_8.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_7.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_6.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5.get().asItem());
		// The LIBIDRON group follows the same pattern: log and leaf blocks first, then the
		// numbered boards in the same non-numeric order as the group above.
		tabData.accept(SnifferPeriodModBlocks.LIBIDRON_HEWS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRON.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONEAS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LEAF_LIBIDRON.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONLEAFAES.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONLEAF.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRON_LIBIDRON.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_1.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_2.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_3.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_4.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_8.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_7.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_6.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LIBIDRONBOARDS_5.get().asItem());
		// CD_4 stands alone between the board groups and the plant blocks. Its position only
		// affects where it appears in the tab.
		tabData.accept(SnifferPeriodModBlocks.CD_4.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.CUCADOBAPLANTEMPTY.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.CUCADOBAPLANT.get().asItem());
		// Plant and mushroom blocks from here to the end are still added through asItem(), so each
		// one needs a block item in the registry.
		tabData.accept(SnifferPeriodModBlocks.HAIRYMUSHROOM.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.WHITENEONPUFRUMS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.NEONPUFRUM.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.ELEONGATEDNEONMUSHROOM.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.FIREBLOOM.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.BLOODLILI.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.EYEFLOWER.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.WHITEPUFRUMS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.OSTEOSPERMUMEKLONA.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.LAMPFLOWER.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PREHISTORICCAROOT.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PREHISTORICPOTATO.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PREHISTORIC_WHEAT.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.GUAM.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.GRASSSNIFFER.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.VAPRIANFERN.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SKALKFLOWER.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.PREHISTORICLICHEN.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.THICKGRASS.get().asItem());
		tabData.accept(SnifferPeriodModBlocks.SCULLCOW.get().asItem());
		// This is the last entry in the tab. build() runs once when the register creates the tab,
		// but the displayItems lambda it captures runs again each time the contents are rebuilt.
		tabData.accept(SnifferPeriodModBlocks.RIDGECOW.get().asItem());
	}).build());
}
