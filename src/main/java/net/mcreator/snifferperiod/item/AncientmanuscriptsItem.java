/*
 * Defines an item whose right-click runs a procedure with the player's position, the player and
 * the held stack, on whichever side use is called. The base use result is taken first and returned
 * unchanged, so the procedure does not affect the interaction result.
 */
package net.mcreator.snifferperiod.item;

import net.mcreator.snifferperiod.procedures.AncientmanuscriptsPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AncientmanuscriptsItem extends Item {
	public AncientmanuscriptsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		AncientmanuscriptsPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
