/*
 * Builds a fixed, unanimated mesh of six top-level parts on a 512 by 512 texture: a head carrying
 * four rotated child groups, one large body box, and four legs of two boxes each. createBodyLayer
 * builds the part tree once as a LayerDefinition, and the constructor later receives the baked
 * root and keeps the six top-level parts by name. The pose-setup method is empty, so every part
 * stays at its defined pose. The render method draws the six parts in turn with the caller's pose
 * stack, buffer, light, overlay and colour.
 */
package net.mcreator.mammoth.client.model;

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

public class Modelmammoth<T extends Entity> extends EntityModel<T> {
    /**
     * Joins namespace mammoth, path modelmammoth and layer main into one static key, so the code
     * that registers createBodyLayer and the code that bakes the root for the constructor can name
     * the same layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mammoth", "modelmammoth"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart front_left_leg;
    public final ModelPart front_right_leg;
    public final ModelPart back_left_leg;
    public final ModelPart back_right_leg;

    /**
     * Each string must match a top-level part name given in createBodyLayer; the four head
     * children are not stored because they are reached through head.
     */
    public Modelmammoth(ModelPart root) {
        this.head             = root.m_171324_("head");
        this.body             = root.m_171324_("body");
        this.front_left_leg   = root.m_171324_("front_left_leg");
        this.front_right_leg  = root.m_171324_("front_right_leg");
        this.back_left_leg    = root.m_171324_("back_left_leg");
        this.back_right_leg   = root.m_171324_("back_right_leg");
    }

    /**
     * Coordinates are in model pixel units: each box is an origin plus a size, and each part's
     * pose offsets it from its parent, with the six-value poses also carrying three angles in
     * radians. Children move with their parent, so cube_r1, cube_r2, body_r1 and body_r2 all
     * follow head.
     */
    public static LayerDefinition createBodyLayer() {
        // Each leg is two boxes stacked with no gap: the upper box runs y -39 to -20 and the lower
        // box -20 to 0, so with pose y 24 the column ends at y 24. The right legs sit 23 units
        // along x from the left ones (22 for the back pair), and the back legs sit 55 units along
        // z from the front ones.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The body box starts at (-22,-51,-35) with size 46x46x76, so it spans x -22 to 24 and,
        // after its pose offset of y 7, y -44 to 2.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ── head ─────────────────────────────────────────────────────────────
        PartDefinition head = partdefinition.m_171599_("head",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 122)
                .m_171488_(-21.0F, -65.0F, -38.5F, 37.0F, 37.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 442)
                .m_171488_(15.0F, -62.0F, -12.0F, 18.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, 484)
                .m_171488_(-39.0F, -62.0F, -12.0F, 18.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(3.0F, 12.0F, -25.0F));

        // head/cube_r1
        head.m_171599_("cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(482, 460)
                .m_171488_(-5.0F, -45.0F, -25.0F, 8.0F, 45.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 479)
                .m_171488_(-5.0F, -7.0F, -25.0F, 8.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -32.0F, -32.0F, 0.7654F, -0.2236F, -0.2099F));

        // head/cube_r2
        head.m_171599_("cube_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(482, 460)
                .m_171488_(-5.0F, -45.0F, -25.0F, 8.0F, 45.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(444, 479)
                .m_171488_(-5.0F, -7.0F, -25.0F, 8.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-15.0F, -32.0F, -32.0F, 0.7494F, 0.1284F, 0.1186F));

        // head/body_r1
        head.m_171599_("body_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(140, 163)
                .m_171488_(-8.0F, -45.0F, -36.5F, 11.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -34.0F, 5.0F, 1.6144F, 0.0F, 0.0F));

        // head/body_r2
        head.m_171599_("body_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(140, 122)
                .m_171488_(-10.0F, -47.0F, -33.5F, 15.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -50.0F, 8.0F, 1.4835F, 0.0F, 0.0F));

        // ── body ──────────────────────────────────────────────────────────────
        partdefinition.m_171599_("body",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-22.0F, -51.0F, -35.0F, 46.0F, 46.0F, 76.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 7.0F, 4.5F));

        // ── front_left_leg ────────────────────────────────────────────────────
        partdefinition.m_171599_("front_left_leg",
            CubeListBuilder.m_171558_()
                .m_171514_(144, 205)
                .m_171488_(-20.0F, -39.0F, -29.5F, 17.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 163)
                .m_171488_(-18.0F, -20.0F, -28.5F, 14.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // ── front_right_leg ───────────────────────────────────────────────────
        partdefinition.m_171599_("front_right_leg",
            CubeListBuilder.m_171558_()
                .m_171514_(214, 205)
                .m_171488_(-20.0F, -39.0F, -29.5F, 17.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 122)
                .m_171488_(-18.0F, -20.0F, -28.5F, 14.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(23.0F, 24.0F, 0.0F));

        // ── back_left_leg ─────────────────────────────────────────────────────
        partdefinition.m_171599_("back_left_leg",
            CubeListBuilder.m_171558_()
                .m_171514_(72, 205)
                .m_171488_(-21.0F, -39.0F, -29.5F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 242)
                .m_171488_(-18.0F, -20.0F, -28.5F, 14.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(1.0F, 24.0F, 55.0F));

        // ── back_right_leg ────────────────────────────────────────────────────
        partdefinition.m_171599_("back_right_leg",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 192)
                .m_171488_(-20.0F, -39.0F, -29.5F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 229)
                .m_171488_(-18.0F, -20.0F, -28.5F, 14.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(23.0F, 24.0F, 55.0F));

        // Every UV region must fit inside 512 by 512. For example, cube_r1's first box (8x45x7) at
        // 482,460 takes 2*(7+8)=30 by 7+45=52 texels and ends exactly at 512 in both directions.
        // cube_r2 reuses the same regions, so both show identical texture.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Left empty, so limb swing, age and head angles are ignored and no part's rotation changes
     * after creation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Drawing head also draws its four child groups, so they need no separate call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
