// Stand-in for Minecraft's Bootstrap: registers the vanilla content before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		// Only initialises these classes so their static fields register; Minecraft's bootstrap
		// also freezes and validates registries.
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, EntityType.class, Items.class, ParticleTypes.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
