package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.walkAnimationPos = entity.walkPosition;
		state.walkAnimationSpeed = entity.walkSpeed;
	}
	protected void scale(S state, PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
	public void render(S state, PoseStack poseStack) {
		if (isShaking(state))
			poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(Math.cos(Math.floor(state.ageInTicks) * 3.25) * Math.PI * 0.4)));
		scale(state, poseStack);
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		// Only checks that the texture exists on the classpath and throws if not, where Minecraft
		// draws the model.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
