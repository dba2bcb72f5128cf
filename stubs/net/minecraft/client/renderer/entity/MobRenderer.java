// Stand-in for Minecraft's MobRenderer, with the part of its parent renderers that draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() { return model; }

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here, where Minecraft draws its missing-texture placeholder
		// instead.
		if (MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		poseStack.pushPose();
		poseStack.m_85841_(-1f, -1f, 1f);
		m_7546_(entity, poseStack, 0f);
		poseStack.translate(0f, -1.501f, 0f);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0f, 0f);
		// Light and overlay are fixed here, where Minecraft passes the entity's own packed light
		// and hurt overlay.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1f, 1f, 1f, 1f);
		poseStack.popPose();
	}
}
