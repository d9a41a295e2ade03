package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, LivingEntityRenderState> {
	/**
	 * The context argument is ignored here, whereas Minecraft's thrown item renderer takes its
	 * item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
}
