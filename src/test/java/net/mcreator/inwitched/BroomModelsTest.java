/*
 * Checks that the layers registered in the client's entity model set are exactly those named by
 * the eight listed model classes. For each layer, it bakes the model and counts the vertices a
 * full render emits. It then compares that count with the sum of rendering each public ModelPart
 * field on its own, and requires every field to emit something.
 */
package net.mcreator.inwitched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.inwitched.client.model.ModelBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelBatBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelBatBroomNEW;
import net.mcreator.inwitched.client.model.ModelNewBroom;
import net.mcreator.inwitched.client.model.ModelOGBagBroomNEW;
import net.mcreator.inwitched.client.model.ModelOGBroomNEW;
import net.mcreator.inwitched.client.model.ModelSTARBroomNEW;
import net.mcreator.inwitched.client.model.ModelSTARbagBroomNEW;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class BroomModelsTest {
	private static final List<Class<?>> MODELS = List.of(ModelNewBroom.class, ModelBagBroomNEW.class, ModelOGBroomNEW.class, ModelOGBagBroomNEW.class, ModelSTARBroomNEW.class,
			ModelSTARbagBroomNEW.class, ModelBatBroomNEW.class, ModelBatBagBroomNEW.class);

	@Test
	void everyRegisteredLayerBakesIntoItsModelWhichDrawsEachRootPart() throws Exception {
		StandInLauncher.boot();
		Map<ModelLayerLocation, Class<?>> modelByLayer = new HashMap<>();
		for (Class<?> model : MODELS)
			modelByLayer.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Set equality fails on a registered layer with no listed model, or on a listed model
		// whose layer is not registered.
		assertEquals(modelByLayer.keySet(), models.roots.keySet());
		for (ModelLayerLocation layer : models.roots.keySet()) {
			Class<?> type = modelByLayer.get(layer);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(models.bakeLayer(layer));
			// A one-element array serves as a mutable counter that the anonymous consumer can
			// increment.
			int[] drawn = new int[1];
			model.renderToBuffer(new PoseStack(), counter(drawn), 0xF000F0, 0, -1);
			int parts = 0;
			for (Field field : type.getFields()) {
				if (field.getType() != ModelPart.class)
					continue;
				int[] partDrawn = new int[1];
				((ModelPart) field.get(model)).render(new PoseStack(), counter(partDrawn), 0xF000F0, 0, -1);
				assertTrue(partDrawn[0] > 0, type.getSimpleName() + "." + field.getName() + " drew nothing");
				parts += partDrawn[0];
			}
			// Equality holds only when the public ModelPart fields are disjoint subtrees that the
			// full render draws once each. A public child field would be counted twice in parts,
			// and any part not exposed as a field would add only to drawn.
			assertEquals(parts, drawn[0], type.getSimpleName() + " must draw every root part once");
		}
	}

	private static VertexConsumer counter(int[] count) {
		return new VertexConsumer() {
			// Counts only calls to addVertex with a position; no other vertex attribute affects
			// the count.
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				count[0]++;
				return this;
			}
		};
	}
}
