/*
 * Draws the bread fly mob on the client with the Modelbee3 model and one fixed texture;
 * constructing it bakes Modelbee3.LAYER_LOCATION, so that layer definition must already be
 * registered.
 */
package dratefen.client.renderer;

import dratefen.client.model.Modelbee3;
import dratefen.entity.BreadFlyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreadFlyRenderer extends MobRenderer<BreadFlyEntity, Modelbee3<BreadFlyEntity>> {
	public BreadFlyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelbee3<BreadFlyEntity>(context.bakeLayer(Modelbee3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreadFlyEntity entity) {
		// Every bread fly uses this same texture whatever its state.
		return new ResourceLocation("bakery_villager_trader:textures/entities/fred-fly-bred-on-planetminecraft-com.png");
	}
}
