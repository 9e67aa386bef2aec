/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type is opened the client knows which screen to build. The binding happens once, during
 * client startup, when NeoForge posts RegisterMenuScreensEvent on the mod event bus and clientLoad
 * answers it with one register call per menu. Menu types are read from the deferred holders in
 * InwitchedModMenus, and screens are supplied as constructor references that act as factories. A
 * small nested interface gives open screens a common entry point for receiving state updates by
 * element name.
 */
package net.mcreator.inwitched.init;

import net.mcreator.inwitched.client.gui.BaggedBroomGUIScreen;
import net.mcreator.inwitched.client.gui.BasicwandrScreen;
import net.mcreator.inwitched.client.gui.BatwingsrScreen;
import net.mcreator.inwitched.client.gui.BbroomrScreen;
import net.mcreator.inwitched.client.gui.BroomRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.BroomrScreen;
import net.mcreator.inwitched.client.gui.CauldronGUIScreen;
import net.mcreator.inwitched.client.gui.CauldronRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.DarkspellrScreen;
import net.mcreator.inwitched.client.gui.EarthspellrScreen;
import net.mcreator.inwitched.client.gui.EnhancedwandrScreen;
import net.mcreator.inwitched.client.gui.FirespellrScreen;
import net.mcreator.inwitched.client.gui.FlatstewrScreen;
import net.mcreator.inwitched.client.gui.FlightessencerScreen;
import net.mcreator.inwitched.client.gui.GearRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.IcespellrScreen;
import net.mcreator.inwitched.client.gui.LightspellrScreen;
import net.mcreator.inwitched.client.gui.MagicBookGUIScreen;
import net.mcreator.inwitched.client.gui.MagicBookRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.OgbroomrScreen;
import net.mcreator.inwitched.client.gui.OysterstewrScreen;
import net.mcreator.inwitched.client.gui.PinestewrScreen;
import net.mcreator.inwitched.client.gui.PuffballstewrScreen;
import net.mcreator.inwitched.client.gui.PyrophilousstewrScreen;
import net.mcreator.inwitched.client.gui.RussulastewrScreen;
import net.mcreator.inwitched.client.gui.SoulsRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.SpellRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.StewsRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.StrybroomrScreen;
import net.mcreator.inwitched.client.gui.ThunderspellrScreen;
import net.mcreator.inwitched.client.gui.UpgradewandrScreen;
import net.mcreator.inwitched.client.gui.WandRecipesGUIScreen;
import net.mcreator.inwitched.client.gui.WaterspellrScreen;
import net.mcreator.inwitched.client.gui.WindspellrScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The MOD bus is required because RegisterMenuScreensEvent is a mod-lifecycle event, and
 * Dist.CLIENT stops the class from being loaded on a dedicated server, where these screen classes
 * cannot exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InwitchedModScreens {
	/**
	 * Each register call pairs a menu type with a screen factory, and each constructor reference
	 * has to match the screen factory shape expected for that menu type. Calling get() on a holder
	 * only works once menu registration has finished, which is already true by the time this event
	 * is posted.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The order of these calls makes no difference because every entry is keyed by its own
		// menu type. To add a screen, register its menu in InwitchedModMenus first and then add
		// one line here.
		event.register(InwitchedModMenus.CAULDRON_GUI.get(), CauldronGUIScreen::new);
		event.register(InwitchedModMenus.BAGGED_BROOM_GUI.get(), BaggedBroomGUIScreen::new);
		event.register(InwitchedModMenus.MAGIC_BOOK_GUI.get(), MagicBookGUIScreen::new);
		event.register(InwitchedModMenus.MAGIC_BOOK_RECIPES_GUI.get(), MagicBookRecipesGUIScreen::new);
		event.register(InwitchedModMenus.BROOM_RECIPES_GUI.get(), BroomRecipesGUIScreen::new);
		// The entries from BROOMR down to RUSSULASTEWR all follow the same pattern, and no menu
		// type is listed twice in this method.
		event.register(InwitchedModMenus.BROOMR.get(), BroomrScreen::new);
		event.register(InwitchedModMenus.STRYBROOMR.get(), StrybroomrScreen::new);
		event.register(InwitchedModMenus.OGBROOMR.get(), OgbroomrScreen::new);
		event.register(InwitchedModMenus.BBROOMR.get(), BbroomrScreen::new);
		event.register(InwitchedModMenus.BATWINGSR.get(), BatwingsrScreen::new);
		event.register(InwitchedModMenus.GEAR_RECIPES_GUI.get(), GearRecipesGUIScreen::new);
		event.register(InwitchedModMenus.DARKSPELLR.get(), DarkspellrScreen::new);
		event.register(InwitchedModMenus.SPELL_RECIPES_GUI.get(), SpellRecipesGUIScreen::new);
		event.register(InwitchedModMenus.EARTHSPELLR.get(), EarthspellrScreen::new);
		event.register(InwitchedModMenus.FIRESPELLR.get(), FirespellrScreen::new);
		event.register(InwitchedModMenus.ICESPELLR.get(), IcespellrScreen::new);
		event.register(InwitchedModMenus.LIGHTSPELLR.get(), LightspellrScreen::new);
		event.register(InwitchedModMenus.THUNDERSPELLR.get(), ThunderspellrScreen::new);
		event.register(InwitchedModMenus.WATERSPELLR.get(), WaterspellrScreen::new);
		event.register(InwitchedModMenus.WINDSPELLR.get(), WindspellrScreen::new);
		event.register(InwitchedModMenus.BASICWANDR.get(), BasicwandrScreen::new);
		event.register(InwitchedModMenus.ENHANCEDWANDR.get(), EnhancedwandrScreen::new);
		event.register(InwitchedModMenus.UPGRADEWANDR.get(), UpgradewandrScreen::new);
		event.register(InwitchedModMenus.WAND_RECIPES_GUI.get(), WandRecipesGUIScreen::new);
		event.register(InwitchedModMenus.CAULDRON_RECIPES_GUI.get(), CauldronRecipesGUIScreen::new);
		event.register(InwitchedModMenus.SOULS_RECIPES_GUI.get(), SoulsRecipesGUIScreen::new);
		event.register(InwitchedModMenus.FLIGHTESSENCER.get(), FlightessencerScreen::new);
		event.register(InwitchedModMenus.STEWS_RECIPES_GUI.get(), StewsRecipesGUIScreen::new);
		event.register(InwitchedModMenus.FLATSTEWR.get(), FlatstewrScreen::new);
		event.register(InwitchedModMenus.OYSTERSTEWR.get(), OysterstewrScreen::new);
		event.register(InwitchedModMenus.PINESTEWR.get(), PinestewrScreen::new);
		event.register(InwitchedModMenus.PUFFBALLSTEWR.get(), PuffballstewrScreen::new);
		event.register(InwitchedModMenus.PYROPHILOUSSTEWR.get(), PyrophilousstewrScreen::new);
		event.register(InwitchedModMenus.RUSSULASTEWR.get(), RussulastewrScreen::new);
	}

	/**
	 * Lets code push a changed value for one named element into an open screen without knowing the
	 * screen's concrete class. Because elementType is a plain int and elementState is an untyped
	 * Object, the implementing screen has to interpret the state according to that type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
