/*
 * Network payload carrying one menu element's state, either a string or a boolean, keyed by
 * element type and name. STREAM_CODEC is built from write and read, which must keep the same field
 * order: int type, UTF name, one tag byte, then the value. On receipt, handleMenuState stores the
 * value in the player's open menu state map and, on the client side, also pushes it to the current
 * screen.
 */
package net.mcreator.inwitched.network;

import net.mcreator.inwitched.InwitchedMod;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.mcreator.inwitched.init.InwitchedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(InwitchedMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Tag byte 0 marks a string value; any other state is cast to Boolean under tag 1, so the
		// state must be a String or a Boolean.
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else {
			buffer.writeByte(1);
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Any tag other than 0 is read as a boolean, matching the two branches in write.
		Object elementState = buffer.readByte() == 0 ? buffer.readUtf() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Nothing is stored unless the player's open container implements
		// InwitchedModMenus.MenuAccessor.
		if (context.player().containerMenu instanceof InwitchedModMenus.MenuAccessor menu) {
			// Keys join type and name with a colon: elementType 0 and name "text" give "0:text",
			// and a later message with the same key overwrites the earlier value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof InwitchedModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}
}
