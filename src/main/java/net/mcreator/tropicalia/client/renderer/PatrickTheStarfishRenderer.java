/*
 * Draws the Patrick starfish entity with the shared starfish model, a fixed texture and a size
 * taken from the entity. extractRenderState stores the entity in the renderer and in its
 * AnimatedModel. scale and setupAnim then read that stored entity rather than the render state, so
 * they rely on extractRenderState having run first for the entity being drawn. Each frame the
 * model resets every part, plays a stand animation from the entity's animation state, then a walk
 * cycle driven by limb movement.
 */
package net.mcreator.tropicalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tropicalia.client.model.Modelstarfish;
import net.mcreator.tropicalia.client.model.animations.starfishAnimation;
import net.mcreator.tropicalia.entity.PatrickTheStarfishEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PatrickTheStarfishRenderer extends MobRenderer<PatrickTheStarfishEntity, LivingEntityRenderState, Modelstarfish> {

	private PatrickTheStarfishEntity entity = null;

	public PatrickTheStarfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is built from the baked starfish layer, so that
		// layer must be registered under Modelstarfish.LAYER_LOCATION before this runs.
		super(context, new AnimatedModel(context.bakeLayer(Modelstarfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PatrickTheStarfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tropicalia:textures/entities/starfish_v4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		// getAgeScale is applied to all three axes, so the model grows or shrinks evenly; a value
		// of 0.5 halves it in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelstarfish {

		private PatrickTheStarfishEntity entity = null;

		private final KeyframeAnimation standAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.standAnimation = starfishAnimation.STAND.bake(root);
			this.walkAnimation = starfishAnimation.WALK.bake(root);
		}

		public void setEntity(PatrickTheStarfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes offset parts from their current pose, so resetting first stops the
			// previous frame's offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.standAnimation.apply(this.entity.standAnimationState, state.ageInTicks, 1.0f);
			// The walk cycle follows limb position and speed from the render state, with its time
			// and scale multipliers both left at 1.0.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}

	}

}
