/*
 * Registers the mod's menu types with NeoForge's deferred register under the "inwitched"
 * namespace, and defines an interface for menus that keep a string-keyed state map in step between
 * client and server. Each holder pairs a registry path with a factory built by
 * IMenuTypeExtension.create, so the menu constructor also receives the extra buffer data sent when
 * the menu is opened. Holders resolve only after REGISTRY has been registered with the mod event
 * bus, so reading one before that fails. MenuAccessor implementers supply the state map, and its
 * default methods store entries under "elementType:name", send them across the network and read
 * them back with a fallback.
 */
package net.mcreator.inwitched.init;

import java.util.Map;

import net.mcreator.inwitched.network.MenuStateUpdateMessage;
import net.mcreator.inwitched.world.inventory.BaggedBroomGUIMenu;
import net.mcreator.inwitched.world.inventory.BasicwandrMenu;
import net.mcreator.inwitched.world.inventory.BatwingsrMenu;
import net.mcreator.inwitched.world.inventory.BbroomrMenu;
import net.mcreator.inwitched.world.inventory.BroomRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.BroomrMenu;
import net.mcreator.inwitched.world.inventory.CauldronGUIMenu;
import net.mcreator.inwitched.world.inventory.CauldronRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.DarkspellrMenu;
import net.mcreator.inwitched.world.inventory.EarthspellrMenu;
import net.mcreator.inwitched.world.inventory.EnhancedwandrMenu;
import net.mcreator.inwitched.world.inventory.FirespellrMenu;
import net.mcreator.inwitched.world.inventory.FlatstewrMenu;
import net.mcreator.inwitched.world.inventory.FlightessencerMenu;
import net.mcreator.inwitched.world.inventory.GearRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.IcespellrMenu;
import net.mcreator.inwitched.world.inventory.LightspellrMenu;
import net.mcreator.inwitched.world.inventory.MagicBookGUIMenu;
import net.mcreator.inwitched.world.inventory.MagicBookRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.OgbroomrMenu;
import net.mcreator.inwitched.world.inventory.OysterstewrMenu;
import net.mcreator.inwitched.world.inventory.PinestewrMenu;
import net.mcreator.inwitched.world.inventory.PuffballstewrMenu;
import net.mcreator.inwitched.world.inventory.PyrophilousstewrMenu;
import net.mcreator.inwitched.world.inventory.RussulastewrMenu;
import net.mcreator.inwitched.world.inventory.SoulsRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.SpellRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.StewsRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.StrybroomrMenu;
import net.mcreator.inwitched.world.inventory.ThunderspellrMenu;
import net.mcreator.inwitched.world.inventory.UpgradewandrMenu;
import net.mcreator.inwitched.world.inventory.WandRecipesGUIMenu;
import net.mcreator.inwitched.world.inventory.WaterspellrMenu;
import net.mcreator.inwitched.world.inventory.WindspellrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InwitchedModMenus {
	/**
	 * Every holder below is added to this single register, and the namespace joins each path to
	 * form the full id, for example "cauldron_gui" becomes "inwitched:cauldron_gui". Paths must be
	 * unique within the register, and the client and server must agree on the same ids for menus
	 * to open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "inwitched");
	/**
	 * The supplier is not run when this class loads; the register calls it during menu
	 * registration. The constructor reference must match the factory shape of window id, player
	 * inventory and extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CauldronGUIMenu>> CAULDRON_GUI = REGISTRY.register("cauldron_gui", () -> IMenuTypeExtension.create(CauldronGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BaggedBroomGUIMenu>> BAGGED_BROOM_GUI = REGISTRY.register("bagged_broom_gui", () -> IMenuTypeExtension.create(BaggedBroomGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicBookGUIMenu>> MAGIC_BOOK_GUI = REGISTRY.register("magic_book_gui", () -> IMenuTypeExtension.create(MagicBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicBookRecipesGUIMenu>> MAGIC_BOOK_RECIPES_GUI = REGISTRY.register("magic_book_recipes_gui", () -> IMenuTypeExtension.create(MagicBookRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BroomRecipesGUIMenu>> BROOM_RECIPES_GUI = REGISTRY.register("broom_recipes_gui", () -> IMenuTypeExtension.create(BroomRecipesGUIMenu::new));
	/**
	 * This holder and the ones after it follow the same pattern as the first. Only the path string
	 * and the menu class change, and renaming a path changes the id that both sides look up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BroomrMenu>> BROOMR = REGISTRY.register("broomr", () -> IMenuTypeExtension.create(BroomrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrybroomrMenu>> STRYBROOMR = REGISTRY.register("strybroomr", () -> IMenuTypeExtension.create(StrybroomrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OgbroomrMenu>> OGBROOMR = REGISTRY.register("ogbroomr", () -> IMenuTypeExtension.create(OgbroomrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BbroomrMenu>> BBROOMR = REGISTRY.register("bbroomr", () -> IMenuTypeExtension.create(BbroomrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BatwingsrMenu>> BATWINGSR = REGISTRY.register("batwingsr", () -> IMenuTypeExtension.create(BatwingsrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GearRecipesGUIMenu>> GEAR_RECIPES_GUI = REGISTRY.register("gear_recipes_gui", () -> IMenuTypeExtension.create(GearRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkspellrMenu>> DARKSPELLR = REGISTRY.register("darkspellr", () -> IMenuTypeExtension.create(DarkspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpellRecipesGUIMenu>> SPELL_RECIPES_GUI = REGISTRY.register("spell_recipes_gui", () -> IMenuTypeExtension.create(SpellRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EarthspellrMenu>> EARTHSPELLR = REGISTRY.register("earthspellr", () -> IMenuTypeExtension.create(EarthspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FirespellrMenu>> FIRESPELLR = REGISTRY.register("firespellr", () -> IMenuTypeExtension.create(FirespellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IcespellrMenu>> ICESPELLR = REGISTRY.register("icespellr", () -> IMenuTypeExtension.create(IcespellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightspellrMenu>> LIGHTSPELLR = REGISTRY.register("lightspellr", () -> IMenuTypeExtension.create(LightspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderspellrMenu>> THUNDERSPELLR = REGISTRY.register("thunderspellr", () -> IMenuTypeExtension.create(ThunderspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaterspellrMenu>> WATERSPELLR = REGISTRY.register("waterspellr", () -> IMenuTypeExtension.create(WaterspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WindspellrMenu>> WINDSPELLR = REGISTRY.register("windspellr", () -> IMenuTypeExtension.create(WindspellrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicwandrMenu>> BASICWANDR = REGISTRY.register("basicwandr", () -> IMenuTypeExtension.create(BasicwandrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnhancedwandrMenu>> ENHANCEDWANDR = REGISTRY.register("enhancedwandr", () -> IMenuTypeExtension.create(EnhancedwandrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradewandrMenu>> UPGRADEWANDR = REGISTRY.register("upgradewandr", () -> IMenuTypeExtension.create(UpgradewandrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WandRecipesGUIMenu>> WAND_RECIPES_GUI = REGISTRY.register("wand_recipes_gui", () -> IMenuTypeExtension.create(WandRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CauldronRecipesGUIMenu>> CAULDRON_RECIPES_GUI = REGISTRY.register("cauldron_recipes_gui", () -> IMenuTypeExtension.create(CauldronRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SoulsRecipesGUIMenu>> SOULS_RECIPES_GUI = REGISTRY.register("souls_recipes_gui", () -> IMenuTypeExtension.create(SoulsRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlightessencerMenu>> FLIGHTESSENCER = REGISTRY.register("flightessencer", () -> IMenuTypeExtension.create(FlightessencerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StewsRecipesGUIMenu>> STEWS_RECIPES_GUI = REGISTRY.register("stews_recipes_gui", () -> IMenuTypeExtension.create(StewsRecipesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlatstewrMenu>> FLATSTEWR = REGISTRY.register("flatstewr", () -> IMenuTypeExtension.create(FlatstewrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OysterstewrMenu>> OYSTERSTEWR = REGISTRY.register("oysterstewr", () -> IMenuTypeExtension.create(OysterstewrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PinestewrMenu>> PINESTEWR = REGISTRY.register("pinestewr", () -> IMenuTypeExtension.create(PinestewrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PuffballstewrMenu>> PUFFBALLSTEWR = REGISTRY.register("puffballstewr", () -> IMenuTypeExtension.create(PuffballstewrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PyrophilousstewrMenu>> PYROPHILOUSSTEWR = REGISTRY.register("pyrophilousstewr", () -> IMenuTypeExtension.create(PyrophilousstewrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RussulastewrMenu>> RUSSULASTEWR = REGISTRY.register("russulastewr", () -> IMenuTypeExtension.create(RussulastewrMenu::new));

	/**
	 * Mixed into menu classes so that screens and network handlers can read and write per-element
	 * state without knowing the concrete menu type.
	 */
	public interface MenuAccessor {
		/**
		 * The default methods below write straight into the returned map. The implementation must
		 * therefore hand back its own live, mutable map, because writes to a copy or to an
		 * unmodifiable view would be lost or would throw.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally before anything is sent, so reads on this side see it at
		 * once. A later call with the same type and name overwrites it; for example type 0 and
		 * name "text" both map to the key "0:text". The entity must not be null, because a null
		 * value fails the ServerPlayer test and then reaches entity.level().
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server side the update goes only to this player, and needClientUpdate is
			// ignored. A non-server player on the logical server matches neither branch, so only
			// the local map changes.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and the
				// caller asked for it. Because && short-circuits left to right, the pattern
				// variable is bound before needClientUpdate is read.
				if (Minecraft.getInstance().screen instanceof InwitchedModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told of the change whether or not the screen was refreshed, so its
				// copy of the state stays current.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value written by sendMenuStateUpdate, using the same "elementType:name"
		 * key. For example, getMenuState(0, "text", "") returns "" until "abc" is stored under
		 * type 0 and name "text", and returns "abc" after that.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault falls back to defaultValue only when the key is absent. A key that
				// was stored with a null value returns null, not the default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
