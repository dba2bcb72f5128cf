// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float progress); }

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	/**
	 * Minecraft also has Catmull-Rom interpolation; this stub has only linear.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
