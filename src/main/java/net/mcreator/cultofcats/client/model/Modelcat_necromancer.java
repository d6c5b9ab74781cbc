/*
 * Builds and animates a four-part model. createBodyLayer defines a head, two arms and a body, with
 * an extra nested part under the left arm, and the constructor picks up the four top-level parts
 * by name. m_6973_ turns the head and sets both arms from the limb values, and m_7695_ draws the
 * four parts in turn with the same pose stack, light and color.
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

public class Modelcat_necromancer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cult_of_cats", "modelcat_necromancer"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bb_main;


	/**
	 * Only top-level names are looked up here. "bone" was added under left_arm, not the root, so
	 * it has no field of its own and moves with left_arm.
	 */
	public Modelcat_necromancer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.8F, -1.0F));

		// left_arm's cube runs z -6..0 from its pivot at (-5, 18, 0), pointing forward, whereas
		// right_arm's cube runs y 0..6 from its pivot, hanging down.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, 0.0F));

		// Because this part is added to the left_arm PartDefinition, its offset (0, 1, -5.5) and
		// rotation are relative to left_arm, and it follows whatever m_6973_ sets on that arm. Its
		// two cubes stack: a 1x10x1 spanning y -7..3 and a 2x2x2 at y -9..-7 on top of it.
		left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 21).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 20).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.5F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171480_().m_171488_(-1.5F, -4.0F, 1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// Both arms use the same expression, but the right one adds pi to the argument; at
		// limbSwing 0, the right arm's argument is pi and the left's is 0. Multiplying by
		// limbSwingAmount makes both values 0 whenever that amount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
