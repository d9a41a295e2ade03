/*
 * Draws crab entities with the baked crab model, a 0.5 shadow radius and one fixed texture, using
 * the plain living render state with no crab-specific data.
 */
package net.mcreator.tropicalia.client.renderer;

import net.mcreator.tropicalia.client.model.Modelcrab;
import net.mcreator.tropicalia.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, Modelcrab> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every crab renders with the same image.
		return ResourceLocation.parse("tropicalia:textures/entities/crab.png");
	}
}
