package net.mcreator.snifferperiod.entity;

import net.mcreator.snifferperiod.procedures.BabyfluffyrexjPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.snifferperiod.procedures.BabyfluffyrexjUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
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
			BabyfluffyrexjPriObnovlieniiTikaSushchnostiProcedure.execute(this);
		}
	}
}
