/*
 * Defines a breedable animal that keeps a server-synced DATA_Attack flag telling whether it has a
 * target and three client animation states. animationState0 and animationState3 are kept running
 * every tick. animationState4 turns on and off with a condition procedure. Breeding would yield
 * another CROWL, but since isFood refuses every stack, no item can start it.
 */
package net.mcreator.snifferperiod.entity;

import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.procedures.CrowlUsloviieProighryvaniiaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrowlEntity extends Animal {
	/**
	 * Registered with a default of false in defineSynchedData; setting it before that registration
	 * would fail.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(CrowlEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public CrowlEntity(EntityType<CrowlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A constant true condition starts these on the first client tick and leaves them
			// running.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
			// Whenever the procedure returns false, this state stops. The next true result starts
			// it again from that tick.
			this.animationState4.animateWhen(CrowlUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
		} else {
			// Written on the server only; clients receive the value through entity data sync.
			this.entityData.set(DATA_Attack, this.getTarget() != null);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The new entity comes from the CROWL registry entry and is not positioned here.
		return SnifferPeriodModEntities.CROWL.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every item means feeding is never accepted.
		return false;
	}
}
