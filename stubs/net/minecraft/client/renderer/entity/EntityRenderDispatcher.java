package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	/**
	 * Filled by hand here, where Minecraft builds it on resource reload.
	 */
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	public EntityRenderer getRenderer(Entity entity) { return renderers.get(entity.getType()); }
	public void render(Entity entity, float partialTicks, PoseStack poseStack) {
		EntityRenderer renderer = getRenderer(entity);
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTicks);
		renderer.render(state, poseStack);
	}
}
