/*
 * Single-cube entity model for the coconut projectile: createBodyLayer defines the mesh, the baked
 * root is handed to the constructor, and setupAnim leaves it unposed.
 */
package net.mcreator.tropicalia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcoconut_projectile extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that ties the baked layer to this model; renderers bake the model through this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tropicalia", "modelcoconut_projectile"), "main");
	public final ModelPart coconut;

	public Modelcoconut_projectile(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.coconut = root.getChild("coconut");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 6x6x6 cube spanning x -3..3, y -6..0 and z -3..3, offset 24 along y so its base rests
		// at model y 24.
		meshdefinition.getRoot().addOrReplaceChild("coconut", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityIn) {

	}
}
