/*
 * Defines an upright version of the same figure and turns its head to follow the render state.
 * createBodyLayer hangs a body, a head, two arms and two legs on an empty root group. Each part is
 * a plain box plus a copy grown by 0.1 as an outer layer, and the constructor looks the parts up
 * by those names. setupAnim changes only the head's yaw and pitch.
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

public class Modelstarfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tropicalia", "modelstarfish"), "main");
	public final ModelPart starfish;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;

	public Modelstarfish(ModelPart root) {
		super(root);
		// Children are found through the root group, so it must be fetched first.
		this.starfish = root.getChild("starfish");
		this.head = this.starfish.getChild("head");
		this.right_arm = this.starfish.getChild("right_arm");
		this.left_arm = this.starfish.getChild("left_arm");
		this.right_leg = this.starfish.getChild("right_leg");
		this.left_leg = this.starfish.getChild("left_leg");
		this.body = this.starfish.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 10 units down with no rotation, unlike the half turn used by Modelkickit.
		PartDefinition starfish = partdefinition.addOrReplaceChild(
				"starfish",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 10.0F, 0.0F)
		);

		// The head box spans y -8 to 0 from a pivot at -4, so it sits on top of the body, which
		// starts at that same pivot; setupAnim rotates it about this joint.
		PartDefinition head = starfish.addOrReplaceChild(
				"head",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, -4.0F, 0.0F)
		);

		// A quarter turn about Y (1.5708) and a half turn about Z (3.1416) reorient the box; the
		// left arm uses the same angles with the signs flipped, mirroring it across x = 0.
		PartDefinition right_arm = starfish.addOrReplaceChild(
				"right_arm",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.0F, -4.0F, 0.0F, 0.0F, 1.5708F, -3.1416F)
		);

		PartDefinition left_arm = starfish.addOrReplaceChild(
				"left_arm",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(3.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 3.1416F)
		);

		// Legs pivot at y 6, where the body box ends: its pivot at -4 plus its height of 10.
		PartDefinition right_leg = starfish.addOrReplaceChild(
				"right_leg",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.5F, 6.0F, 0.0F, 0.0F, 1.5708F, -3.1416F)
		);

		PartDefinition left_leg = starfish.addOrReplaceChild(
				"left_leg",
				CubeListBuilder.create()
						.texOffs(14, 28)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(28, 15)
						.addBox(-2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(1.5F, 6.0F, 0.0F, 0.0F, -1.5708F, 3.1416F)
		);

		// Defined last, but the constructor looks parts up by name, so the order does not matter.
		PartDefinition body = starfish.addOrReplaceChild(
				"body",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(42, 0)
						.addBox(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, -4.0F, 0.0F)
		);

		// Texture offsets above must fit this 64 × 64 sheet; the body overlay at (42, 0) ends at
		// column 60 and row 13.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityIn) {
		// Dividing by 57.295776 turns degrees into radians, e.g. 90 / 57.295776 ≈ 1.5708; only the
		// head moves, while the other parts keep their baked pose.
		this.head.yRot = entityIn.yRot / 57.295776F;
		this.head.xRot = entityIn.xRot / 57.295776F;
	}

}
