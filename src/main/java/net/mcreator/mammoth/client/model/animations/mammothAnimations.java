/*
 * Defines two keyframe animations for the mammoth model as static constants, built once when the
 * class loads. Each chains per-part channels onto a builder of length 1, and each channel lists
 * keyframes by time with three values for that part. MammothRenderer in this document resets the
 * model parts each frame, then plays idle from the entity's animationState0 and ageInTicks, and
 * walk from limb swing.
 */
package net.mcreator.mammoth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static animation data, with no instance state or methods.
 */
public class mammothAnimations {
	/**
	 * Walk cycle with two channels per leg under the same part name: one on f_232251_ built with
	 * m_253186_, and one on f_232250_ built with m_253126_. The front legs alternate: at time 0
	 * the left is at -90 and the right at 0, and at 0.5 they swap. The back pair does the same
	 * with 87.5 and 90. Every leg channel repeats its time-0 values at time 1, so the cycle ends
	 * where it began. The head channel instead keys at 0, 0.2083 and 0.9583, for a small nod
	 * between -2.5 and 2.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-90.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-90.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 0.00f, -54.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 0.00f, -1.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 0.00f, -54.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 0.00f, -58.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(87.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(87.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 44.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 44.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(90.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 51.00f, 25.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-2.50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(2.50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Idle cycle of the same length that touches only the body and head. The body's f_232250_
	 * channel goes -5, 5, -5 on its second value at times 0, 0.5 and 1. The head's f_232250_
	 * channel follows the same rhythm, from -7 up to 2 and back. The head's f_232251_ channel has
	 * just two keyframes, -2.5 at 0 and -3.33 at 1.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, -5.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 5.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, -5.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.50f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -3.33f, 0f), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.00f, -7.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 2.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.00f, -7.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
