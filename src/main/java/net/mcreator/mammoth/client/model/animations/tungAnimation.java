package net.mcreator.mammoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Channels are keyed by Modeltung's part names. Each channel ends on the values it starts with, so
 * the loop has no jump.
 */
public class tungAnimation {
	/**
	 * The legs swing half a cycle apart, and each hand swings against the leg on its side.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(30.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("left_hand_with_baat", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(25.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Body and head rise and fall together by a unit, as in the mammoth's idle.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 1.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 1.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
