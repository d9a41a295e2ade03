/*
 * Builds a fixed pose of a six-part figure under one empty root group. createBodyLayer gives each
 * part a pivot, a rotation and its boxes. The constructor then fetches each part from the baked
 * root by the same names, so a name changed in one place must change in the other. Every part is
 * drawn twice: a plain box, plus a copy grown by 0.1 on its own texture area as an outer layer.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelkickit extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tropicalia", "modelkickit"), "main");
	public final ModelPart starfish;
	public final ModelPart head2;
	public final ModelPart right_arm2;
	public final ModelPart left_arm2;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body2;

	public Modelkickit(ModelPart root) {
		super(root);
		// The root group is fetched first because every other part is its child, not a child of
		// the mesh root.
		this.starfish = root.getChild("starfish");
		this.body2 = this.starfish.getChild("body2");
		this.head2 = this.starfish.getChild("head2");
		this.left_arm2 = this.starfish.getChild("left_arm2");
		this.right_leg = this.starfish.getChild("right_leg");
		this.left_leg = this.starfish.getChild("left_leg");
		this.right_arm2 = this.starfish.getChild("right_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty group used only as a shared pivot: its offset (0, -4, -6) and its Y rotation of
		// 3.1416 radians (half a turn) carry over to all six children, so the whole figure faces
		// the other way.
		PartDefinition starfish = partdefinition.addOrReplaceChild(
				"starfish",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -4.0F, -6.0F, 0.0F, 3.1416F, 0.0F)
		);

		// The second box matches the first but is inflated by 0.1 on each face, so it wraps the
		// first and samples from (42, 0); at 6 wide and 3 deep it spans 2 × (3 + 6) = 18 columns,
		// ending at 60 inside the 64-wide texture.
		PartDefinition body2 = starfish.addOrReplaceChild(
				"body2",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(42, 0)
						.addBox(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, 0.2618F, 0.0F, 0.0F)
		);

		// Tilted forward 1.1781 radians, about 67.5 degrees, around a pivot 4 units above the
		// group origin.
		PartDefinition head2 = starfish.addOrReplaceChild(
				"head2",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 1.1781F, 0.0F, 0.0F)
		);

		// Limbs reuse the head's box size and both of its texture areas, so they differ only in
		// pivot and the three rotation angles.
		PartDefinition left_arm2 = starfish.addOrReplaceChild(
				"left_arm2",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(3.0F, -1.0F, -2.0F, 1.3585F, -0.6751F, 1.0029F)
		);
		// Legs pivot at y 6, near the lower end of the body, whose unrotated box runs from its
		// pivot at -4 down by its height of 10.
		PartDefinition right_leg = starfish.addOrReplaceChild(
				"right_leg",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.5F, 6.0F, 0.0F, 1.1472F, -0.0308F, -2.3557F)
		);

		PartDefinition left_leg = starfish.addOrReplaceChild(
				"left_leg",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(2.5F, 6.0F, 0.0F, 1.3821F, -0.0322F, 2.3994F)
		);

		PartDefinition right_arm2 = starfish.addOrReplaceChild(
				"right_arm2",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.0F, -1.0F, 0.0F, 1.2693F, 0.7651F, -1.4105F)
		);

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose baked in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityIn) {

	}


}
