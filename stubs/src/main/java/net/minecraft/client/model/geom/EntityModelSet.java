// Stand-in for Minecraft's EntityModelSet (Minecraft can't be had here): the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layerLocation) {
		LayerDefinition definition = roots.get(layerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layerLocation);
		return definition.bakeRoot();
	}
}
