/*
 * Builds a fixed, unanimated six-part figure on a 128 by 128 texture from two legs, a body, a
 * head, right_hand and left_hand_with_baat. Each top-level part is an empty pivot, and its boxes
 * live in one or two rotated child groups. createBodyLayer builds that tree once, and the
 * constructor takes the baked root and keeps the six top-level parts by name. The pose-setup
 * method does nothing, and the render method draws the six parts in turn with the caller's pose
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

public class Modeltung<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of namespace mammoth, path modeltung and layer main, shared by whatever
     * registers createBodyLayer and whatever bakes the root passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mammoth", "modeltung"), "main");
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_hand;
    public final ModelPart left_hand_with_baat;

    /**
     * The strings must match the top-level names in createBodyLayer; the cube_r children are
     * reached through their parents and are not stored.
     */
    public Modeltung(ModelPart root) {
        this.left_leg              = root.m_171324_("left_leg");
        this.right_leg             = root.m_171324_("right_leg");
        this.body                  = root.m_171324_("body");
        this.head                  = root.m_171324_("head");
        this.right_hand            = root.m_171324_("right_hand");
        this.left_hand_with_baat   = root.m_171324_("left_hand_with_baat");
    }

    /**
     * Top-level parts hold no boxes of their own, so each child group's rotation turns its boxes
     * about the parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The parts stack vertically without gaps. The shins span y -15 to 0 under pivot y 24, so
        // 9 to 24. The body box spans -22 to 0 under pivot y 9, so -13 to 9. The large head box
        // spans -39 to -22 under the same pivot, so -30 to -13.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ── left_leg ──────────────────────────────────────────────────────────
        PartDefinition left_leg = partdefinition.m_171599_("left_leg",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

        // The foot gets its own group at angle 0.3054 while the shin in cube_r2 uses 0.3927, so on
        // this leg the two turn by different amounts.
        left_leg.m_171599_("cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(102, 118)
                .m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        left_leg.m_171599_("cube_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(-1, 61)
                .m_171488_(-1.0F, -15.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // ── right_leg ─────────────────────────────────────────────────────────
        PartDefinition right_leg = partdefinition.m_171599_("right_leg",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        // Unlike the left leg, foot and shin share one group and turn together by -0.2618, the
        // opposite sign to the left leg's angles.
        right_leg.m_171599_("cube_r3",
            CubeListBuilder.m_171558_()
                .m_171514_(90, 117)
                .m_171488_(-2.0F, -3.0F, -7.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 60)
                .m_171488_(-1.0F, -15.0F, -3.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        // ── body ──────────────────────────────────────────────────────────────
        PartDefinition body = partdefinition.m_171599_("body",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-7.0F, 9.0F, -1.0F));

        // The body and head share pivot (-7,9,-1), and this group uses the same -0.1309 angle as
        // cube_r5 and cube_r7, so body and head lean as one.
        body.m_171599_("cube_r4",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 31)
                .m_171488_(1.0F, -22.0F, -5.0F, 12.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // ── head ──────────────────────────────────────────────────────────────
        PartDefinition head = partdefinition.m_171599_("head",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(-7.0F, 9.0F, -1.0F));

        // Same 6x7x2 size and height as the first box in cube_r7, but pose x -8 shifts it so the
        // two sit side by side, at x -1 to 5 versus 8 to 14.
        head.m_171599_("cube_r5",
            CubeListBuilder.m_171558_()
                .m_171514_(68, 69)
                .m_171488_(7.0F, -36.0F, -10.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // This is the only head group with a second angle (-0.1745) on its first axis, and it is
        // offset forward by z -4 from the pivot.
        head.m_171599_("cube_r6",
            CubeListBuilder.m_171558_()
                .m_171514_(14, 70)
                .m_171488_(8.0F, -29.0F, -11.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.5F, -2.0F, -4.0F, -0.1745F, -0.1309F, 0.0F));

        // Holds the largest head box, 15x17x14, whose bottom at y -22 meets the top of the body
        // box.
        head.m_171599_("cube_r7",
            CubeListBuilder.m_171558_()
                .m_171514_(68, 60)
                .m_171488_(8.0F, -36.0F, -10.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-1.0F, -39.0F, -8.0F, 15.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // ── right_hand ────────────────────────────────────────────────────────
        PartDefinition right_hand = partdefinition.m_171599_("right_hand",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(4.0F, 12.0F, -1.0F));

        // A single 4x22x3 box, turned mainly by -0.3957 on the third axis.
        right_hand.m_171599_("cube_r8",
            CubeListBuilder.m_171558_()
                .m_171514_(40, 50)
                .m_171488_(11.0F, -22.0F, -2.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0503F, -0.1209F, -0.3957F));

        // ── left_hand_with_baat ───────────────────────────────────────────────
        PartDefinition left_hand_with_baat = partdefinition.m_171599_("left_hand_with_baat",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(3.0F, -3.0F, -1.0F));

        // Third-axis angles of -2.6143 here and -2.4392 in cube_r10 differ by about 0.175 radians.
        // The pivot at y -3 lies 15 units above right_hand's pivot.
        left_hand_with_baat.m_171599_("cube_r9",
            CubeListBuilder.m_171558_()
                .m_171514_(40, 31)
                .m_171488_(11.0F, -15.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 61)
                .m_171488_(12.0F, -14.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0657F, 0.1133F, -2.6143F));

        // This 4x18x3 box is turned slightly less on the third axis than cube_r9.
        left_hand_with_baat.m_171599_("cube_r10",
            CubeListBuilder.m_171558_()
                .m_171514_(58, 9)
                .m_171488_(11.0F, -16.0F, -2.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0844F, 0.1002F, -2.4392F));

        // For example, cube_r7's large box at 0,0 takes 2*(14+15)=58 by 14+17=31 texels, so the
        // body box's region starts right below it at row 31.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no input changes any part's rotation and the figure renders in its defined
     * pose every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each call also draws that part's child groups, so all boxes are drawn with identical light,
     * overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_hand_with_baat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
