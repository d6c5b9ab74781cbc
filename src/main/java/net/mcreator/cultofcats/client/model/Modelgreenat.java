/*
 * Describes a single body in a fixed, tilted pose. createBodyLayer hangs every cube and sub-part
 * (four side pieces cube_r1 to cube_r4 and the head) from one root part named bone, and the
 * constructor fetches only that part. m_6973_ leaves it untouched and m_7695_ draws it, so the
 * figure stays in the pose baked into the layer.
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

public class Modelgreenat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cult_of_cats", "modelgreenat"), "main");
	public final ModelPart bone;

	public Modelgreenat(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone's pose puts its pivot at (-1, 10.1846, -2.4091) with a 0.6981 rotation on the
		// first axis. Since every other part is its child, changing that value tilts the whole
		// figure, head included.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_().m_171488_(-1.5F, 7.8154F, 2.4091F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 50).m_171488_(-4.0F, 0.8154F, -1.5909F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.1846F, -2.4091F, 0.6981F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair. Their pivots are at x -1.5 and 1.5, their last
		// two rotations are negated (-0.7418, -0.3927 against 0.7418, 0.3927), and their cubes
		// span x -6.7304..-1.7304 and 1.7304..6.7304.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.3154F, 0.4091F, 0.0F, -0.7418F, -0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(1.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.3154F, 0.4091F, 0.0F, 0.7418F, 0.3927F));

		// cube_r3 and cube_r4 share the same cube and rotation and differ only in pivot x, 2.5
		// versus -2.5, which places them symmetrically about the centre.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.3154F, -0.0909F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.3154F, -0.0909F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6154F, 0.4091F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the yaw, pitch and limb values are ignored. The head keeps its fixed
	 * -0.4363 rotation from the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
