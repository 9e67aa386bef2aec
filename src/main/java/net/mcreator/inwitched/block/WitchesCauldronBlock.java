/*
 * Makes a block that, when a player uses it and no held item claims the interaction, opens the
 * cauldron menu from the server side; the hanging cauldron inherits this.
 */
package net.mcreator.inwitched.block;

import net.mcreator.inwitched.world.inventory.CauldronGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WitchesCauldronBlock extends Block {
	public WitchesCauldronBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is discarded; this method always decides the outcome itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus open only on the server; on the client this call has a plain Player, so nothing
		// opens there and the screen arrives through the server's open-menu sync.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Witches Cauldron");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The id comes from the server and pairs this menu with the client screen.
					return new CauldronGUIMenu(id, inventory, null);
				}
			});
		}
		// Returns SUCCESS on both sides, even when no menu opened, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
