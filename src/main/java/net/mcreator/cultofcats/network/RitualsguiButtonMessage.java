/*
 * Packet for a rituals-screen button press. buffer writes four ints, and the buffer constructor
 * reads them back in the same order. On receipt, handler queues handleButtonAction for the sending
 * player. That method maps the button id to an effect, checks the shard cost, then takes the
 * shards and applies the effect.
 */
package net.mcreator.cultofcats.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.cultofcats.init.CultOfCatsModItems;
import net.mcreator.cultofcats.init.CultOfCatsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the rituals screen is pressed: the button id and the pentagram's position.
 */
public class RitualsguiButtonMessage {
	/**
	 * Each field is one int on the wire, written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public RitualsguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RitualsguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RitualsguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RitualsguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; the sender and message are captured
		// for when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * A ritual costs 15 magic shards and gives its effect for 3600 ticks. Brainwashing (0) and
	 * fulfillment (3) have no effect in this version, so they change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 1, 2, 4 and 5 yield an effect; 0, 3 and any other value give null, so nothing
		// is taken or applied.
		MobEffect effect = switch (buttonID) {
			case 1 -> CultOfCatsModMobEffects.RITUAL_OF_THE_BURNT_UNDEAD.get();
			case 2 -> CultOfCatsModMobEffects.RITUAL_OF_FISHING.get();
			case 4 -> CultOfCatsModMobEffects.RITUAL_OF_MEALING.get();
			case 5 -> CultOfCatsModMobEffects.RITUAL_OF_TAXING.get();
			default -> null;
		};
		Predicate<ItemStack> isShard = stack -> stack.m_150930_(CultOfCatsModItems.MAGICSHARD.get());
		// The call with true is the cost check and must return exactly 15. Only then does the call
		// with false take the shards, so a player holding 14 gets nothing and loses nothing.
		if (effect != null && ContainerHelper.m_18956_(entity.m_150109_(), isShard, 15, true) == 15) {
			ContainerHelper.m_18956_(entity.m_150109_(), isShard, 15, false);
			// Amplifier 0, not ambient, with visible particles, for 3600 ticks.
			entity.m_7292_(new MobEffectInstance(effect, 3600, 0, false, true));
		}
	}
}
