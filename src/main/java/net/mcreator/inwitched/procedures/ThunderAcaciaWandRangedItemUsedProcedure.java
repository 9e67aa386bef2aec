/*
 * Puts a 280-tick cooldown, about 14 seconds, on the used stack when a player uses it.
 */
package net.mcreator.inwitched.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThunderAcaciaWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Only players get the cooldown; any other entity leaves unchanged.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 280);
	}
}
