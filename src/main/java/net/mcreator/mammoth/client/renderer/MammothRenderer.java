/*
 * Renders the mammoth through a model wrapper that poses its parts from mammothAnimations before
 * Modelmammoth's own setup runs. Before drawing, it passes one value from the entity to all three
 * axes of the pose stack.
 */
package net.mcreator.mammoth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mammoth.client.model.Modelmammoth;
import net.mcreator.mammoth.client.model.animations.mammothAnimations;
import net.mcreator.mammoth.entity.MammothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmammoth<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		// 2.3f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmammoth.LAYER_LOCATION)), 2.3f);
	}

	@Override
	protected void m_7546_(MammothEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same m_6134_() value is used on every axis, so the model keeps its proportions.
		// Super is not called here.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		// Every mammoth uses this one fixed texture.
		return new ResourceLocation("mammoth:textures/entities/blah.png");
	}

	// Plays the keyframe animations on the model's root part before the model's own pose setup
	private static final class AnimatedModel extends Modelmammoth<MammothEntity> {
		private final ModelPart root;
		/**
		 * This works even though it is created before the constructor assigns root, because
		 * m_142109_ reads that field only when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MammothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before either animation is applied, so each frame
				// starts from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, mammothAnimations.idle, ageInTicks, 1f);
				m_267799_(mammothAnimations.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The animator resets the parts, so running it after super would
			// discard whatever Modelmammoth's setup writes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
