/*
 * Defines a breedable animal with one client animation whose running is decided each tick by a
 * condition procedure. Instead of syncing a flag, the server side passes the entity to a per-tick
 * procedure. Offspring would be a new instance of the same registered type, but isFood rejects
 * every item.
 */
package net.mcreator.snifferperiod.entity;

import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.mcreator.snifferperiod.procedures.BabyfluffyrexjPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.snifferperiod.procedures.BabyfluffyrexjUsloviieProighryvaniiaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BabyfluffyrexjEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();

	public BabyfluffyrexjEntity(EntityType<BabyfluffyrexjEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BabyfluffyrexjUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
		} else {
			// Server only, and after super.tick() has already moved and updated the entity this
			// tick.
			BabyfluffyrexjPriObnovlieniiTikaSushchnostiProcedure.execute(this);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Built from the BABYFLUFFYREXJ registry entry, so the partner passed in does not affect
		// the offspring's type.
		return SnifferPeriodModEntities.BABYFLUFFYREXJ.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack means no item can be fed to this animal to put it into
		// love mode.
		return false;
	}
}
