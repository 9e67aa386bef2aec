/*
 * Edible item limited to one per stack, giving 6 nutrition points and a 0.6 saturation modifier.
 */
package net.mcreator.inwitched.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PyrophilousMushroomStewItem extends Item {
	public PyrophilousMushroomStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
