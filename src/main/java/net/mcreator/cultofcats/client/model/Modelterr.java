/*
 * Builds and animates a rigid entity model made of eight named root parts. createBodyLayer
 * describes the mesh, the constructor looks the same eight names up in the root part it is given,
 * m_6973_ writes head and limb rotations from movement and look input, and m_7695_ passes one set
 * of draw arguments to each of the eight parts. TerrRenderer gets that root part by asking its
 * context for LAYER_LOCATION.
 */
package net.mcreator.cultofcats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only has to be an Entity; m_6973_ accepts the entity but never reads it, so nothing here
 * depends on the entity's type.
 */
public class Modelterr<T extends Entity> extends EntityModel<T> {

	/**
	 * TerrRenderer passes this to context.m_174023_ to get the root ModelPart for the constructor
	 * (namespace cult_of_cats, path modelterr, layer main).
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cult_of_cats", "modelterr"), "main");
	/**
	 * m_6973_ only changes the head, the two arms and the two legs; bone2, bone3 and bb_main keep
	 * the pose they were given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public Modelterr(ModelPart root) {
		// Each name looked up here matches a name passed to m_171599_ on the root in
		// createBodyLayer, so renaming a part means changing both places.
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Arms and legs are empty pivots with one child cube each, so the rotation m_6973_ sets on the
	 * pivot turns the limb about that point while the child keeps its own fixed tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cubes are symmetric about x 0: the 4x5x6 boxes span x 3..7 and -7..-3, and the
		// 1x1x6 strips span x 4.5..5.5 and -5.5..-4.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.7846F, -6.5909F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 0).m_171488_(3.0F, -18.7846F, -1.5909F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 0).m_171488_(-7.0F, -18.7846F, -1.5909F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-5.5F, -19.7846F, -1.5909F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(4.5F, -19.7846F, -1.5909F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.4F, -2.0F));

		// The arm pivots sit at x 7.403 and -7.403, and their child tilts nearly mirror each other
		// (1.1777 against -1.1781 on the last rotation value).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.403F, -4.469F, -0.5909F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-0.2381F, -2.4852F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0057F, -0.1308F, 1.1777F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.403F, -4.469F, -0.5909F));

		// The left arm box starts at -14.7619 and is 15 long, so it ends at 0.2381, mirroring the
		// right arm box's range of -0.2381..14.7619.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-14.7619F, -2.4852F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, -1.1781F));

		// The leg pivots sit at x -5 and 5. The child pose of -1.5708 (about -π/2) on the first
		// rotation value turns the 12-deep box a quarter turn.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 11.8154F, -1.5909F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.8154F, -1.5909F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-3.0F, -4.0F, 0.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The four thin bars of bone2 close a rectangle spanning x -6..6 and z -5..5: 10-long bars
		// lie at z -5 and z 4, and 8-long bars lie at x -6 and x 5.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(79, 17).m_171488_(-5.0F, -0.9154F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 4).m_171488_(-6.0F, -0.9154F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 17).m_171488_(-5.0F, -0.9154F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 4).m_171488_(5.0F, -0.9154F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.6846F, -0.5909F));

		// bone3 shares bone2's offset but has a larger frame (x -8..8, z -7..7), tilted by 0.0873
		// on the first rotation value.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(7.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 17).m_171488_(-7.0F, -0.5F, -7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(-8.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 17).m_171488_(-7.0F, -0.5F, 6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.6846F, -0.5909F, 0.0873F, 0.0F, 0.0F));

		// Offsets inside bb_main are added to its y of 24. For example, the body box top at
		// -31.1846 lands at -7.1846, and its bottom, 20 lower, lands at 12.8154.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -31.1846F, -4.5909F, 16.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 110).m_171480_().m_171488_(-2.0F, -16.3F, 2.8F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair of flat planes with a depth of 0. Their boxes
		// span x -17..1 and -1..17, and the signs of their rotations are flipped.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-17.0F, -8.4753F, 0.0265F, 18.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2115F, -12.1247F, 3.9735F, 0.0F, 0.1745F, -0.3927F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171480_().m_171488_(-1.0F, -8.4753F, 0.0265F, 18.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7885F, -12.1247F, 3.9735F, 0.0F, -0.1745F, 0.3927F));

		// cube_r7 and cube_r8 are a second flat mirrored pair, 24 by 21, both placed at y -27.6846
		// with roughly opposite rotations.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 40).m_171488_(-23.0F, -10.5154F, 0.2909F, 24.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -27.6846F, 3.4091F, -0.0406F, 0.4346F, -0.0962F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(73, 40).m_171480_().m_171488_(-0.8986F, -10.5154F, 0.2909F, 24.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -27.6846F, 3.4091F, -0.0608F, -0.4323F, 0.1443F));

		// cube_r9 is a single 4x4x12 box placed far back at z 20.3425 and tilted by 0.6545 on the
		// first rotation value.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.01F, -17.6114F, 20.3425F, 0.6545F, 0.0F, 0.0F));

		// The mesh is returned together with the two 128 values; every texture offset given to
		// m_171514_ above stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the eight field parts receives the same arguments, in a fixed order. The cube_r
	 * children are reached only through the parents they were added under in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks are ignored. Dividing by 180/π turns degrees into radians, so a
	 * netHeadYaw of 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662, and the right arm adds π so it runs out of step with
		// the left. The legs use limbSwing unscaled, and the left leg is negated against the
		// right. Every value is multiplied by limbSwingAmount, so an amount of 0 leaves all four
		// limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
