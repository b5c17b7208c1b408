// Stand-in for Minecraft's Sniffer: the sniffer, with no behaviour of its own here.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No item is food here, unlike the game, where torchflower seeds are.
 */
public class Sniffer extends Animal {
	public Sniffer(EntityType<? extends Sniffer> type, Level level) {
		super(type, level);
	}

	@Override
	public Sniffer getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return (Sniffer) getType().create(level);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}
}
