/*
 * Builds and animates the cat cultist's model. A static builder lays out a mesh of named parts on
 * a 128 by 128 texture, and the constructor looks up the six top-level parts by those same names.
 * Each frame, one method draws the parts and another poses them. Head, body, two legs and two arms
 * hang off the root; extra pieces are nested under head, body and arm2 so they move with their
 * parent. The pose method rotates the head from the view angles and swings legs and arms from the
 * walk values, and nested pieces are never posed directly.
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

public class Modelbeast_cat_cultist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cult_of_cats", "modelbeast_cat_cultist"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each name must match a child added to the root in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelbeast_cat_cultist(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot holds no boxes and sets only an offset, because the pose method
		// overwrites the head's rotation every frame. The fixed tilt of the head box therefore
		// lives on the child head_r1, where that overwrite does not reach it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.9927F, -0.5113F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.825F, -12.1425F, -11.1425F, 13.65F, 12.285F, 12.285F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0201F, 5.1701F, -0.13F, -0.0505F, -0.1232F));

		// bone3 and bone4 share one pivot, one child pose and the same two boxes (3x3x3 at texture
		// 58,62 and 1x5x1 at 75,69). They differ only in their own rotation, so the same piece
		// appears twice at different angles.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -12.6776F, -2.1565F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.9231F, -7.4497F, -1.4045F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 69).m_171488_(-0.9231F, -4.4497F, -0.4045F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1126F, -0.0824F, -0.3836F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -12.6776F, -2.1565F, 0.5087F, -0.1298F, 0.4025F));

		bone4.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.9231F, -7.4497F, -1.4045F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 69).m_171488_(-0.9231F, -4.4497F, -0.4045F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1126F, -0.0824F, -0.3836F));

		// bone and bone2 form a pair with z rotations of +0.3927 and -0.3927. Their children shift
		// back toward the head origin and reuse head_r1's rotation (-0.13, -0.0505, -0.1232).
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0441F, -11.7471F, 2.4813F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(102, 57).m_171488_(1.825F, -17.1425F, -6.8575F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 43).m_171488_(0.825F, -15.1425F, -6.8575F, 6.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0441F, 13.7672F, 2.6888F, -0.13F, -0.0505F, -0.1232F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5017F, -10.5281F, 2.0579F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(102, 57).m_171488_(-5.825F, -16.8575F, -6.8575F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 43).m_171488_(-6.825F, -14.8575F, -6.8575F, 6.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.5017F, 12.5482F, 3.1121F, -0.13F, -0.0505F, -0.1232F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-7.81F, -17.9993F, -4.4693F, 16.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(61, 5).m_171488_(-3.4125F, -3.0943F, 5.0857F, 6.825F, 5.46F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.2792F, -0.6494F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -16.9495F, 4.9816F, -0.3458F, 1.0933F, 0.3191F));

		bone5.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.9231F, -7.2297F, -1.4045F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 69).m_171488_(-0.9231F, -4.2297F, -0.4045F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1126F, -0.0824F, -0.3836F));

		// leg shrinks its box by 0.2 and has slightly odd sizes (8.044 x 12.139 x 9.409). leg2 is
		// 8 x 12 x 9 with no deformation. Both pivot at y 12.5, x ±4.095.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-4.022F, -0.5565F, -4.7045F, 8.044F, 12.139F, 9.409F, new CubeDeformation(-0.2F)), PartPose.m_171419_(4.095F, 12.5F, -0.3412F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(-3.905F, -0.5F, -4.6588F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.095F, 12.5F, -0.3412F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5075F, -3.4175F, 0.0F));

		// Three 3x8x3 boxes share texture 39,65 at y 16.9525 below a 7x22x8.19 main box. The whole
		// child is tilted by -0.2182 on z.
		arm.m_171599_("arm_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(3.635F, 16.9525F, -1.6587F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 65).m_171488_(1.635F, 16.9525F, 1.905F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 65)
						.m_171488_(1.635F, 16.9525F, -5.095F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 31).m_171488_(-1.365F, -2.0475F, -4.095F, 7.0F, 22.0F, 8.19F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6825F, 0.0F, -0.3412F, 0.0F, 0.0F, -0.2182F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5075F, -3.4175F, 0.0F));

		// Mirroring is switched on before each box and off after it, so each box's texture is
		// flipped. The x ranges are arm_r1's negated: 3.635 to 6.635 becomes -6.635 to -3.635. The
		// z tilt is +0.2182 to match.
		arm2.m_171599_("arm_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 65).m_171480_().m_171488_(-6.635F, 16.9525F, -1.6587F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 65).m_171480_().m_171488_(-4.635F, 16.9525F, 1.905F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(39, 65).m_171480_().m_171488_(-4.635F, 16.9525F, -5.095F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 31).m_171480_()
						.m_171488_(-5.635F, -2.0475F, -4.095F, 7.0F, 22.0F, 8.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6825F, 0.0F, -0.3412F, 0.0F, 0.0F, 0.2182F));

		// bone6 is added under arm2, so it follows arm2's swing.
		PartDefinition bone6 = arm2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4925F, 3.7473F, 3.3321F, -0.3478F, 0.9182F, -1.1655F));

		bone6.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.9231F, -7.4497F, -1.4045F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 69).m_171488_(-0.9231F, -4.4497F, -0.4045F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1126F, -0.0824F, -0.3836F));
		// Every texture offset plus box size must fit inside 128 by 128. The furthest offsets used
		// are 102,43 and 102,57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. The nested pieces are reached through their
		// parents, and all parts get the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and are divided by 57.295776 (degrees per radian). For
		// example, a 45 degree pitch gives about 0.785. f_104204_ takes the yaw and f_104203_
		// takes the pitch.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use limbSwing unscaled, and leg is the exact negation of leg2, so the two
		// always lean in mirror. When limbSwingAmount is 0, all four limbs get 0 and stay at their
		// rest pose.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so they do not cycle at the legs' rate. arm2's input
		// is shifted by π relative to arm. At limbSwing 0, arm gets m_14089_(0) times the amount
		// and arm2 gets m_14089_(π) times the amount.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
