/*
 * Defines a pathfinding mob whose tick does different work on each side. The server publishes
 * whether the mob currently has a target through the synced DATA_Attack flag. Each client tick
 * starts or stops two animation states from the results of two condition procedures. The flag is
 * defined with a false default, so a new entity starts out without a target.
 */
package net.mcreator.snifferperiod.entity;

import net.mcreator.snifferperiod.procedures.AbultfluffyrexjUsloviieProighryvaniia1Procedure;
import net.mcreator.snifferperiod.procedures.AbultfluffyrexjUsloviieProighryvaniiaattackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AbultfluffyrexjEntity extends PathfinderMob {
	/**
	 * Must be defined in defineSynchedData before tick first calls set on it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(AbultfluffyrexjEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AbultfluffyrexjEntity(EntityType<AbultfluffyrexjEntity> type, Level world) {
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
			// animateWhen starts the state at tickCount when the condition is true and it was
			// stopped, and stops it when false, so a condition that holds keeps one run going.
			this.animationState0.animateWhen(AbultfluffyrexjUsloviieProighryvaniia1Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(AbultfluffyrexjUsloviieProighryvaniiaattackProcedure.execute(this), this.tickCount);
		} else {
			// Set every server tick; synced data only marks the entry dirty when the value
			// actually changes.
			this.entityData.set(DATA_Attack, this.getTarget() != null);
		}
	}
}
