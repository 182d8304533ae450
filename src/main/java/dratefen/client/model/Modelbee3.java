/*
 * Client model for a mob. The game builds a mesh from createBodyLayer under LAYER_LOCATION, bakes
 * it, and passes the root part to the constructor. root() returns that part when the model is
 * drawn.
 */
package dratefen.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelbee3<T extends Mob> extends HierarchicalModel<T> {
	/**
	 * Baking looks the layer up by this key, so it must match the key the definition was
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakery_villager_trader", "modelbee_3"), "main");
	private final ModelPart root;

	public Modelbee3(ModelPart root) {
		this.root = root;
	}

	/**
	 * The 64 by 64 is the texture size in pixels, which any cube's UV coordinates are measured
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder mesh: the bee's shape is art not held here.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
