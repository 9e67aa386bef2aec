/*
 * Supplies the geometry for eight broom models by subscribing, on the client only, to the mod bus
 * event that collects entity layer definitions. Each model class offers a layer location and a
 * static factory, and this class pairs them so the game can build those layers once renderers
 * exist.
 */
package net.mcreator.inwitched.init;

import net.mcreator.inwitched.client.model.ModelBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelBatBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelBatBroomNEW;
import net.mcreator.inwitched.client.model.ModelNewBroom;
import net.mcreator.inwitched.client.model.ModelOGBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelOGBroomNEW;
import net.mcreator.inwitched.client.model.ModelSTARBroomNEW;
import net.mcreator.inwitched.client.model.ModelSTARbagBroomNEW;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, where entity rendering runs; a dedicated server never loads this class or
 * the client-only model classes it imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InwitchedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and factory must come from the same model class, or the wrong geometry is baked
		// under that location.
		event.registerLayerDefinition(ModelNewBroom.LAYER_LOCATION, ModelNewBroom::createBodyLayer);
		event.registerLayerDefinition(ModelBagBroomNEW.LAYER_LOCATION, ModelBagBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelOGBroomNEW.LAYER_LOCATION, ModelOGBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelOGBagBroomNEW.LAYER_LOCATION, ModelOGBagBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelSTARBroomNEW.LAYER_LOCATION, ModelSTARBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelSTARbagBroomNEW.LAYER_LOCATION, ModelSTARbagBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelBatBroomNEW.LAYER_LOCATION, ModelBatBroomNEW::createBodyLayer);
		event.registerLayerDefinition(ModelBatBagBroomNEW.LAYER_LOCATION, ModelBatBagBroomNEW::createBodyLayer);
	}
}
