/*
 * Renders each mob through its registered renderer while collecting every posed cube corner. It
 * checks the cube count, that the lowest corner sits at y = 0, that the idle animation moves the
 * body, and that a limb swing moves a leg.
 */
package net.mcreator.mammoth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mammoth.client.renderer.MammothRenderer;
import net.mcreator.mammoth.client.renderer.TungtungRenderer;
import net.mcreator.mammoth.init.MammothModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	// Draws every cube standing on the ground with no limb swing; the idle animation then moves the body, and a full limb swing the leg
	private static <T extends Mob> void assertDraws(MobRenderer<T, ?> renderer, T entity, int cubes, Supplier<ModelPart> body, Supplier<ModelPart> leg) {
		// One tick starts animationState0; without it the idle check below would see no body
		// movement.
		entity.m_8119_();
		List<Vector3f> corners = new ArrayList<>();
		renderer.render(entity, 0f, 0f, 1f, new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)));
		// Eight corners per cube, so the mammoth's 18 cubes must give 144 vertices and tungtung's
		// 13 give 104.
		assertEquals(cubes * 8, corners.size());
		// The lowest corner must lie within 0.01 of y = 0, so the model stands on the ground.
		assertEquals(0f, (float) corners.stream().mapToDouble(corner -> corner.y).min().getAsDouble(), 0.01f);
		// The suppliers return the live parts, so these values are read from the first render's
		// pose before the next render changes them.
		float bodyY = body.get().y, legXRot = leg.get().xRot;
		// Only the last argument moves, from 1 to 11, so any shift in the body's y comes from the
		// idle animation.
		renderer.render(entity, 0f, 0f, 11f, new PoseStack(), (x, y, z) -> {});
		assertNotEquals(bodyY, body.get().y);
		// The third argument is now 1, the full limb swing named above, so the leg's xRot must
		// differ from its first-render value.
		renderer.render(entity, 0f, 1f, 11f, new PoseStack(), (x, y, z) -> {});
		assertNotEquals(legXRot, leg.get().xRot);
	}

	@Test
	void mammothRendererDrawsItsModelIdleAndWalking() {
		MammothRenderer renderer = (MammothRenderer) loader.renderers.get(MammothModEntities.MAMMOTH.get());
		assertDraws(renderer, MammothModEntities.MAMMOTH.get().m_20615_(new Level(true)), 18, () -> renderer.getModel().body, () -> renderer.getModel().front_left_leg);
	}

	@Test
	void tungtungRendererDrawsItsModelIdleAndRunning() {
		TungtungRenderer renderer = (TungtungRenderer) loader.renderers.get(MammothModEntities.TUNGTUNG.get());
		assertDraws(renderer, MammothModEntities.TUNGTUNG.get().m_20615_(new Level(true)), 13, () -> renderer.getModel().body, () -> renderer.getModel().left_leg);
	}
}
