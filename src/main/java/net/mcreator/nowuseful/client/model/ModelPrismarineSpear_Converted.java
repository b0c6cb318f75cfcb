/*
 * Model layer for the prismarine spear: its location is nowuseful:model_prismarine_spear_converted
 * with layer main, and its definition is an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.nowuseful.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPrismarineSpear_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nowuseful:model_prismarine_spear_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
