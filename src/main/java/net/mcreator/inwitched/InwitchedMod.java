package net.mcreator.inwitched;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("inwitched")
public class InwitchedMod {
	public static final String MODID = "inwitched";

	public InwitchedMod(IEventBus modEventBus) {
	}
}
