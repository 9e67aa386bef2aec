/*
 * Entry point for the inwitched mod: the loader passes in the mod event bus, and the constructor
 * hooks networking and the block, item, enchantment and menu registries onto it before the game
 * loads content.
 */
package net.mcreator.inwitched;

import net.mcreator.inwitched.init.InwitchedModBlocks;
import net.mcreator.inwitched.init.InwitchedModEnchantments;
import net.mcreator.inwitched.init.InwitchedModItems;
import net.mcreator.inwitched.init.InwitchedModMenus;
import net.mcreator.inwitched.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("inwitched")
public class InwitchedMod {
	public static final String MODID = "inwitched";

	/**
	 * Each register call only hands a registry to the bus; its entries are created later, when the
	 * bus fires the registry events.
	 */
	public InwitchedMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		InwitchedModBlocks.REGISTRY.register(modEventBus);
		InwitchedModItems.REGISTRY.register(modEventBus);
		InwitchedModEnchantments.REGISTRY.register(modEventBus);
		InwitchedModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Uses one handler for the menu state message in both directions, so the client and the server
	 * share one codec and one handler method.
	 */
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
