// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part and animated by keyframes.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(m_142109_(), definition, state.getAccumulatedTime() / 1000f, 1f);
	}

	/**
	 * Passes seconds directly: limbSwing × maxAnimationSpeed / 20, so limbSwing 10 at speed 1
	 * gives 0.5. Minecraft instead passes whole milliseconds, limbSwing × 50 × maxAnimationSpeed.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(m_142109_(), definition, limbSwing * maxAnimationSpeed / 20f, Math.min(limbSwingAmount * animationScaleFactor, 1f));
	}
}
