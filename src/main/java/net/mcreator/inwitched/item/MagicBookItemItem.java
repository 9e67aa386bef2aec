/*
 * Using this item opens a recipe menu titled "Magic Book Recipes", but only for a server-side
 * player.
 */
package net.mcreator.inwitched.item;

import net.mcreator.inwitched.world.inventory.MagicBookRecipesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicBookItemItem extends Item {
	public MagicBookItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base class result is computed first and returned as is, so opening the menu is an
		// extra side effect, not a change to the use outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus can only be opened on the server; on the client this check fails and nothing extra
		// happens.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Magic Book Recipes");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new MagicBookRecipesGUIMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
