/*
 * Renders the tungtung entity with the same wrapper pattern as MammothRenderer. It plays
 * tungAnimation idle from animationState0 and run from limb swing on Modeltung's root part.
 */
package net.mcreator.mammoth.client.renderer;

import net.mcreator.mammoth.client.model.Modeltung;
import net.mcreator.mammoth.client.model.animations.tungAnimation;
import net.mcreator.mammoth.entity.TungtungEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungtungRenderer extends MobRenderer<TungtungEntity, Modeltung<TungtungEntity>> {
	public TungtungRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Unlike MammothRenderer, nothing here overrides m_7546_.
		super(context, new AnimatedModel(context.m_174023_(Modeltung.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TungtungEntity entity) {
		// Every tungtung uses this one texture, regardless of its state.
		return new ResourceLocation("mammoth:textures/entities/tung.png");
	}

	// Plays the keyframe animations on the model's root part before the model's own pose setup
	private static final class AnimatedModel extends Modeltung<TungtungEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TungtungEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the wrapper's root, so the animations move the very parts Modeltung
				// renders.
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(TungtungEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, tungAnimation.idle, ageInTicks, 1f);
				// Run is driven by limbSwing and limbSwingAmount, so its pose follows movement
				// rather than elapsed time. Both trailing factors are 1.
				m_267799_(tungAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TungtungEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then Modeltung's own setup, so anything that setup
			// writes lands last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
