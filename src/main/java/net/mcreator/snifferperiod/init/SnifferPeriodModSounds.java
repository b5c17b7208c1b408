/*
 * Declares the mod's sound events in a deferred register for the sniffer_period namespace. Each
 * constant is a holder whose supplier builds a variable-range sound event when the register is
 * processed, so the events exist only after registration and get() on a holder fails before then.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModSounds {
	/**
	 * The namespace string here must match the one passed to every Identifier below, since the
	 * register names each entry as this namespace plus its key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sniffer_period");
	/**
	 * The key and the Identifier path are typed twice and must stay identical, and that id needs
	 * an entry in the mod's sounds.json listing the audio it plays. Variable range means the
	 * audible distance grows with the volume the sound is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLA = REGISTRY.register("cla", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "cla")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLS = REGISTRY.register("cls", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "cls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLD = REGISTRY.register("cld", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "cld")));
	/**
	 * Registering a second holder under a key already used in this register throws, so every new
	 * name must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLW = REGISTRY.register("slw", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "slw")));
	/**
	 * songferngrove and songferngrovevecircles below are separate ids with separate sounds.json
	 * entries despite the shared prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGFERNGROVE = REGISTRY.register("songferngrove", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "songferngrove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURR_AFR = REGISTRY.register("murr_afr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "murr_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REEV_AFR = REGISTRY.register("reev_afr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "reev_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGFERNGROVEVECIRCLES = REGISTRY.register("songferngrovevecircles", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "songferngrovevecircles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_ABFR = REGISTRY.register("dead_abfr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "dead_abfr")));
	/**
	 * These static finals are initialized in declaration order, which only fixes the order entries
	 * are added to the register; the ids themselves do not depend on it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BDT = REGISTRY.register("bdt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "bdt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDA = REGISTRY.register("bda", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "bda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDC = REGISTRY.register("bdc", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "bdc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TISHYNA = REGISTRY.register("tishyna", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "tishyna")));
	/**
	 * Renaming a key changes the stored id, so any sounds.json entry, command or data still using
	 * the old id stops resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAG_AFR = REGISTRY.register("damag_afr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "damag_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KILL_AFR = REGISTRY.register("kill_afr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "kill_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUSROCKS = REGISTRY.register("susrocks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "susrocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHICEL = REGISTRY.register("shicel", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "shicel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRAGRACES = REGISTRY.register("fragraces", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "fragraces")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_AFR = REGISTRY.register("sound_afr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "sound_afr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIDS_BFR = REGISTRY.register("kids_bfr", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "kids_bfr")));
	/**
	 * The field name is only a Java handle; only the key string and Identifier reach the registry,
	 * so renaming the field alone changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTTERY_CUBE_SOUND = REGISTRY.register("pottery_cube_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sniffer_period", "pottery_cube_sound")));
}
