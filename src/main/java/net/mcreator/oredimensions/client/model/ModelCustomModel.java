/*
 * Entity model with a head, body, two arms and two legs on a 128 by 128 texture. createBodyLayer
 * defines the six named parts, and the constructor looks up five of them by the same names.
 * m_6973_ poses head, arms and legs, and m_7695_ draws the whole tree from root.
 */
package net.mcreator.oredimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore_dimensions", "model_custom_model"), "main");
	private final ModelPart root, head, rightArm, leftArm, rightLeg, leftLeg;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
		// These names must match those in createBodyLayer. The body has no field and is drawn only
		// through root.
		head = root.m_171324_("head");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -12, -5.5f, 8, 10, 8), PartPose.m_171419_(0, -7, -2));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9, -2, -6, 18, 12, 11), PartPose.m_171419_(0, -7, 0));
		// The body cube spans x -9 to 9 and the arm cubes -13 to -9 and 9 to 13, so the arms sit
		// flush against its sides, 30 tall against the legs' 16.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-13, -2.5f, -3, 4, 30, 6), PartPose.m_171419_(0, -7, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(9, -2.5f, -3, 4, 30, 6), PartPose.m_171419_(0, -7, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3.5f, -3, -3, 6, 16, 5), PartPose.m_171419_(-4, 11, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5f, -3, -3, 6, 16, 5), PartPose.m_171419_(5, 11, 0));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is π/180, turning the degree inputs into radians.
		head.f_104204_ = netHeadYaw * 0.017453292F;
		head.f_104203_ = headPitch * 0.017453292F;
		// Example: with m_14089_ giving 1 and limbSwingAmount 0.5, the right leg gets 0.7 and the
		// left leg -0.7. The right arm then gets -0.7 and the left arm 0.7, so each arm swings
		// with the opposite leg.
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = -rightLeg.f_104203_;
		// The arms copy leg values set just above, so the legs must be posed first.
		rightArm.f_104203_ = leftLeg.f_104203_;
		leftArm.f_104203_ = rightLeg.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root draws every child part, the body included.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
