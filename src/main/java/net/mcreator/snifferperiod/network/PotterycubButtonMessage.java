/*
 * Carries a pottery-cube button press from client to server as a button index plus a block
 * position, then applies it to the sender's open menu. The codec writes and reads the four ints in
 * the same order, buttonID then x, y and z. The two lambdas must stay in step, or every field
 * after the first mismatch is misread. handleData moves the work onto the main thread before
 * handleButtonAction touches the menu and level.
 */
package net.mcreator.snifferperiod.network;

import java.util.List;

import net.mcreator.snifferperiod.SnifferPeriodMod;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.mcreator.snifferperiod.procedures.NK123Procedure;
import net.mcreator.snifferperiod.procedures.NK223Procedure;
import net.mcreator.snifferperiod.procedures.NK323Procedure;
import net.mcreator.snifferperiod.procedures.NK423Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredBlock;

@EventBusSubscriber
public record PotterycubButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies the payload on the network; registerMessage ties this key to the codec and
	 * handler.
	 */
	public static final Type<PotterycubButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SnifferPeriodMod.MODID, "potterycub_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PotterycubButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PotterycubButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PotterycubButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The clay vessel each button (0 to 3) makes.
	 */
	public static final List<DeferredBlock<Block>> VESSELS = List.of(SnifferPeriodModBlocks.POTCLAY, SnifferPeriodModBlocks.TWOHANDLEDVASECLAY, SnifferPeriodModBlocks.WILDVASECLAY, SnifferPeriodModBlocks.SMOLLPOTCLAY);

	@Override
	public Type<PotterycubButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PotterycubButtonMessage message, final IPayloadContext context) {
		// Deferred to the main thread so the menu and level are not changed from the network
		// thread; context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * While the button's NK procedure holds, turns one clay from the input slot into one of the button's vessel in the
	 * output slot; the server also plays the cube's sound.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An index outside 0 to 3, negative ones included, yields false and returns early, which
		// also keeps VESSELS.get from being called with it.
		boolean allowed = switch (buttonID) {
			case 0 -> NK123Procedure.execute(entity);
			case 1 -> NK223Procedure.execute(entity);
			case 2 -> NK323Procedure.execute(entity);
			case 3 -> NK423Procedure.execute(entity);
			default -> false;
		};
		if (!allowed)
			return;
		AbstractContainerMenu menu = entity.containerMenu;
		// Takes one item from the input slot; on an empty slot this removes nothing.
		menu.getSlot(0).remove(1);
		ItemStack output = menu.getSlot(1).getItem();
		// Example: button 2 with an empty output places one WILDVASECLAY there; if slot 1 already
		// holds a stack, that stack grows by one.
		if (output.isEmpty())
			menu.getSlot(1).set(new ItemStack(VESSELS.get(buttonID).get()));
		else
			output.grow(1);
		Level world = entity.level();
		// A null player makes the sound play for everyone in range, the presser included; the
		// client never plays it here.
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), SnifferPeriodModSounds.POTTERY_CUBE_SOUND.get(), SoundSource.BLOCKS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for client-to-server only, under version string "1", which both sides must
		// share.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PotterycubButtonMessage::handleData);
	}
}
