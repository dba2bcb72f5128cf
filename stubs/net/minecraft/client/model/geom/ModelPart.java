// Stand-in for Minecraft's ModelPart: a posed part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
		xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f offset) { x += offset.x; y += offset.y; z += offset.z; }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }

	/**
	 * Light, overlay and colour are ignored here, whereas Minecraft writes them into each vertex.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		// Emits each cube's 8 corners, where Minecraft emits six faces of 4 vertices with UVs and
		// normals.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = new Vector3f((corner & 1) == 0 ? cube.min.x : cube.max.x, (corner & 2) == 0 ? cube.min.y : cube.max.y, (corner & 4) == 0 ? cube.min.z : cube.max.z);
				poseStack.last().transformPosition(at.div(16f));
				buffer.vertex(at.x, at.y, at.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(Vector3f min, Vector3f max) {
	}
}
