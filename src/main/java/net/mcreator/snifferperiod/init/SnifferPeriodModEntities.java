/*
 * Declares the mod's seven entity types in a deferred register under the sniffer_period namespace
 * and supplies their attributes when the attribute event fires. Each holder comes from the private
 * register helper, which builds its type only when the registry asks for it. The built type gets a
 * resource key made from its registry name. registerAttributes calls get() on every holder, so it
 * relies on the register having been attached and filled first. Every type registered here has a
 * matching put.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.entity.AbultfluffyrexjEntity;
import net.mcreator.snifferperiod.entity.AngryAbultFlufyRexEntity;
import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
import net.mcreator.snifferperiod.entity.CowbufaloEntity;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.mcreator.snifferperiod.entity.DEntity;
import net.mcreator.snifferperiod.entity.SniffercopyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SnifferPeriodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sniffer_period");
	/**
	 * sized takes width then height in blocks, so this type is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DEntity>> D = register("d", EntityType.Builder.<DEntity>of(DEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SniffercopyEntity>> SNIFFERCOPY = register("sniffercopy", EntityType.Builder.<SniffercopyEntity>of(SniffercopyEntity::new, MobCategory.CREATURE).sized(1.9f, 1.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyfluffyrexjEntity>> BABYFLUFFYREXJ = register("babyfluffyrexj", EntityType.Builder.<BabyfluffyrexjEntity>of(BabyfluffyrexjEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowlEntity>> CROWL = register("crowl", EntityType.Builder.<CrowlEntity>of(CrowlEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowbufaloEntity>> COWBUFALO = register("cowbufalo", EntityType.Builder.<CowbufaloEntity>of(CowbufaloEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbultfluffyrexjEntity>> ABULTFLUFFYREXJ = register("abultfluffyrexj", EntityType.Builder.<AbultfluffyrexjEntity>of(AbultfluffyrexjEntity::new, MobCategory.CREATURE).sized(3.0f, 3.0f));
	/**
	 * The only type in the MONSTER category, matching its Monster base class; the rest spawn as
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryAbultFlufyRexEntity>> ANGRY_ABULT_FLUFY_REX = register("angry_abult_flufy_rex", EntityType.Builder.<AngryAbultFlufyRexEntity>of(AngryAbultFlufyRexEntity::new, MobCategory.MONSTER).sized(3.0f, 3.0f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier. The key is made from the
		// same registryname, so it always matches the entry's name. Registering a name twice makes
		// the deferred register throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sniffer_period", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built attribute map from its own class's
		// createAttributes.
		event.put(D.get(), DEntity.createAttributes().build());
		event.put(SNIFFERCOPY.get(), SniffercopyEntity.createAttributes().build());
		event.put(BABYFLUFFYREXJ.get(), BabyfluffyrexjEntity.createAttributes().build());
		event.put(CROWL.get(), CrowlEntity.createAttributes().build());
		event.put(COWBUFALO.get(), CowbufaloEntity.createAttributes().build());
		event.put(ABULTFLUFFYREXJ.get(), AbultfluffyrexjEntity.createAttributes().build());
		event.put(ANGRY_ABULT_FLUFY_REX.get(), AngryAbultFlufyRexEntity.createAttributes().build());
	}
}
