/*
 * Edible item, stack size left to the caller, giving 4 nutrition and 0.3 saturation modifier.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedPineMushroomItem extends Item {
	public FriedPineMushroomItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
