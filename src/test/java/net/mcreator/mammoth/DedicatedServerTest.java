/*
 * Loads the mod as a dedicated server and checks that the same registry contents appear, while no
 * model layers or renderers are registered.
 */
package net.mcreator.mammoth;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DedicatedServerTest {
	@Test
	void loadingAsADedicatedServerRegistersTheContentWithoutClientParts() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		ClientLoadingTest.assertModContent();
		assertTrue(loader.layers.layers.isEmpty());
		assertTrue(loader.renderers.isEmpty());
	}
}
