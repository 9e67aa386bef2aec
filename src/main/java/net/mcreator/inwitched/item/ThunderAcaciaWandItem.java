/*
 * Wand item limited to stacks of one. On right-click use it runs the default Item handling first,
 * then passes the user and the resulting stack to ThunderAcaciaWandRangedItemUsedProcedure.
 */
package net.mcreator.inwitched.item;

import net.mcreator.inwitched.procedures.ThunderAcaciaWandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderAcaciaWandItem extends Item {
	public ThunderAcaciaWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The holder from super.use is returned as is: the procedure gets only the player and
		// stack, so it cannot change the interaction result.
		ThunderAcaciaWandRangedItemUsedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
