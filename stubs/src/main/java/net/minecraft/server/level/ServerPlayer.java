// Stand-in for Minecraft's ServerPlayer (Minecraft can't be had here): each one is joined to the client's player, a new LocalPlayer on a client level, in place of a network connection.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
		client = new LocalPlayer(new Level(true), this);
		Minecraft.getInstance().player = client;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, provider.getDisplayName());
		menu.clientMenu = client.containerMenu;
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		client.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
