/*
 * Defines a static model of a small figure with a head, a body and a group of six wing bars.
 * createBodyLayer builds the tree, keeping the head, body and wings definitions in locals so it
 * can attach children beneath them. The constructor keeps only the top-level head and body, and
 * m_7695_ draws just those two. m_6973_ is empty, so the pose never changes after the layer is
 * built.
 */
package net.mcreator.sillycollection.client.model;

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

public class Modelgodfield<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silly_collection", "modelgodfield"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelgodfield(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept in a local so cube_r1 and cube_r2 can be added beneath it; their offsets
		// are relative to the head's pivot, not the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3348F, -0.95F, -1.2F, 2.6697F, 1.9F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0652F, 13.353F, 0.0F));

		// cube_r1 and cube_r2 sit on either side of the head's top, at x 0.6214 and -0.5784, with
		// z-rotations of opposite sign (0.8203 and -0.7505).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6214F, -0.5941F, 0.0F, 0.0F, 0.0F, 0.8203F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5784F, -0.5731F, 0.0F, 0.0F, 0.0F, -0.7505F));

		// Three boxes chained on one builder make up the body and share the single pose given at
		// its end; the two 1x1.7x1 boxes start at the same y, 2.0845, and differ only in x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6248F, -4.7034F, -0.8503F, 3.3F, 6.8182F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.1248F, 2.0845F, 0.4497F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(0.1752F, 2.0845F, 0.4497F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0752F, 18.9761F, -0.8497F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.15F, -0.5F, -0.5F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6797F, -2.7628F, -1.3745F, 0.0F, 0.0F, -0.288F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.9F, -0.9F, -0.5F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6292F, -2.2665F, -1.3745F, 0.0F, 0.0F, 0.2356F));

		// wings is a group with no boxes of its own; it only supplies a shared offset from the
		// body's pivot for its six bars.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4752F, -3.2337F, 2.9891F));

		// The six bars form two columns, at x 0 and -4.2, each with rows at y 0, 2.2 and 4.0; the
		// first column uses negative z-rotations and the second positive ones, so the two sides
		// lean opposite ways.
		wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4538F));

		wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.0F, 0.0F, -0.5061F));

		wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.4712F));

		wings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 4.0F, 0.0F, 0.0F, 0.0F, 0.4538F));

		wings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 2.2F, 0.0F, 0.0F, 0.0F, 0.384F));

		wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.8F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3142F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part responds to movement or looking and each keeps the rotation given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head and body are drawn directly; wings and cube_r1 through cube_r10 have no fields and
	 * hang beneath these two.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
