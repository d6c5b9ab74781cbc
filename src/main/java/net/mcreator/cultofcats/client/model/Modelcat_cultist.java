/*
 * Defines a two-part entity model. createBodyLayer describes a head and a body as cube lists, and
 * the constructor fetches those two parts by name from the root. m_6973_ turns the head from the
 * yaw and pitch it is given, and m_7695_ draws both parts with one shared pose, light and color.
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
import net.minecraft.world.entity.Entity;

public class Modelcat_cultist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cult_of_cats", "modelcat_cultist"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;


	/**
	 * The keys "head" and "bb_main" must match, letter for letter, the names passed to m_171599_
	 * in createBodyLayer, since that is where the root's parts come from.
	 */
	public Modelcat_cultist(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3x3x3 cubes span x -5..-2 and 2..5, mirror images about the centre. They run y
		// -10.8..-7.8, so they sit on the head cube's top face at -7.8. The 1x1x3 cubes span y
		// -11.8..-10.8, stacked on them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.8F, -1.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171480_().m_171488_(-1.5F, -4.0F, 1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		// Only the head is changed here; the body keeps the pose from the layer.
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
