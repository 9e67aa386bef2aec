/*
 * Registers the enchantment under the mod's namespace through a deferred register; the holder
 * resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.inwitched.init;

import net.mcreator.inwitched.enchantment.SpeedEnchantmentBroonEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InwitchedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "inwitched");
	/**
	 * The supplier builds the enchantment lazily when registration runs.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPEED_ENCHANTMENT_BROON = REGISTRY.register("speed_enchantment_broon", () -> new SpeedEnchantmentBroonEnchantment());
}
