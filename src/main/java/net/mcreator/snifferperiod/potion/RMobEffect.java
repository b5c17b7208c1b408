/*
 * Defines a beneficial mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.snifferperiod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RMobEffect extends MobEffect {
	public RMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
