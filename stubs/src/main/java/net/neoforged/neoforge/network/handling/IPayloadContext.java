// Stand-in for NeoForge's IPayloadContext (NeoForge can't be had here): the player whose side received the payload.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();
}
