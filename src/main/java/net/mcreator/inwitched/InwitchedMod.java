package net.mcreator.inwitched;

import net.mcreator.inwitched.init.InwitchedModBlocks;
import net.mcreator.inwitched.init.InwitchedModEnchantments;
import net.mcreator.inwitched.init.InwitchedModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("inwitched")
public class InwitchedMod {
	public static final String MODID = "inwitched";

	public InwitchedMod(IEventBus modEventBus) {
		InwitchedModBlocks.REGISTRY.register(modEventBus);
		InwitchedModItems.REGISTRY.register(modEventBus);
		InwitchedModEnchantments.REGISTRY.register(modEventBus);
	}
}
