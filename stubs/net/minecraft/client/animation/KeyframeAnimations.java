// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.toRadians(1)); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

	// Adds each channel's value at the given time, scaled, to the descendant part that has the bone's name
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float scale) {
		// Minecraft's animate takes the model and elapsed milliseconds; this stub takes the root
		// part and seconds.
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root.m_171331_().filter(part -> part.hasChild(bone)).findFirst().map(part -> part.m_171324_(bone))
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, valueAt(channel.keyframes(), time).mul(scale)))));
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[Math.min(next, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().apply(from.target(), to.target(), span > 0 ? (time - from.timestamp()) / span : 0);
	}
}
