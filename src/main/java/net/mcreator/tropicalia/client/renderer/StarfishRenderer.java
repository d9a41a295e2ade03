/*
 * Draws the starfish entity with the shared starfish model and a fixed texture, and lets a
 * procedure decide when the body shakes. extractRenderState stores the entity in the renderer and
 * in its AnimatedModel. isShaking and setupAnim read that stored entity, so they rely on
 * extractRenderState having run first for the entity being drawn. Each frame the model resets all
 * parts, then applies idle and swim keyframes from the entity's two animation states.
 */
package net.mcreator.tropicalia.client.renderer;

import net.mcreator.tropicalia.client.model.Modelstarfish;
import net.mcreator.tropicalia.client.model.animations.starfishAnimation;
import net.mcreator.tropicalia.entity.StarfishEntity;
import net.mcreator.tropicalia.procedures.StarfishIsEntityModelShakingProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, LivingEntityRenderState, Modelstarfish> {

	private StarfishEntity entity = null;

	public StarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstarfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StarfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tropicalia:textures/entities/starfish_v5.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState livingentityrenderstate) {
		// When this returns true, the living-entity renderer jitters the body rotation. The answer
		// comes from the procedure, given the last extracted entity rather than anything in the
		// render state.
		return StarfishIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelstarfish {

		private StarfishEntity entity = null;

		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = starfishAnimation.IDLE.bake(root);
			this.swimAnimation = starfishAnimation.SWIM.bake(root);
		}

		public void setEntity(StarfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1.0f);
			// Both animations run after a single reset, so while both states are active their part
			// offsets add together.
			this.swimAnimation.apply(this.entity.swimAnimationState, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

}
