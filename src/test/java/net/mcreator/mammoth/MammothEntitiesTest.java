/*
 * Loads the mod as a client once, then checks both entity types in several ways. It covers the
 * class and type created from a level and from a spawn packet, plus category and size. It also
 * checks that a tick starts the animation only on a client level, and that natural spawning needs
 * a block beneath.
 */
package net.mcreator.mammoth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mammoth.entity.MammothEntity;
import net.mcreator.mammoth.entity.TungtungEntity;
import net.mcreator.mammoth.init.MammothModBlocks;
import net.mcreator.mammoth.init.MammothModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class MammothEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader is not kept; only its filling of the registries matters, since every get()
		// below depends on it.
		new ModLoader(Dist.CLIENT);
	}

	@Test
	void eachTypeCreatesItsEntityOfTheRegisteredCategoryAndSize() {
		assertCreates(MammothModEntities.MAMMOTH.get(), MammothEntity.class, MobCategory.CREATURE, 4.8f, 6.9f);
		assertCreates(MammothModEntities.TUNGTUNG.get(), TungtungEntity.class, MobCategory.MONSTER, 0.6f, 1.8f);
	}

	/**
	 * Covers both creation paths, m_20615_ with a level and customClientSpawn with a packet; each
	 * must build entityClass and report this same type back.
	 */
	private static void assertCreates(EntityType<?> type, Class<? extends Entity> entityClass, MobCategory category, float width, float height) {
		Level level = new Level(false);
		assertSame(type, assertInstanceOf(entityClass, type.m_20615_(level)).getType());
		// The packet path goes through the entity's packet constructor, so a constructor that
		// fetched the wrong registered type would fail here.
		assertSame(type, assertInstanceOf(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), level)).getType());
		assertEquals(category, type.getCategory());
		// Compared exactly, with no tolerance, against the literal sizes passed in.
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
	}

	@Test
	void aTickStartsTheIdleAnimationOnlyOnTheClient() {
		// The first pass uses a client level (true) and the second a server level (false); the
		// started flag must equal the side flag, so it is false on the server.
		for (boolean client : new boolean[] { true, false }) {
			// New entities each pass, so the server pass cannot inherit a state started in the
			// client pass.
			MammothEntity mammoth = MammothModEntities.MAMMOTH.get().m_20615_(new Level(client));
			TungtungEntity tungtung = MammothModEntities.TUNGTUNG.get().m_20615_(new Level(client));
			mammoth.m_8119_();
			tungtung.m_8119_();
			assertEquals(client, mammoth.animationState0.m_216984_());
			assertEquals(client, tungtung.animationState0.m_216984_());
		}
	}

	@Test
	void spawnRulesNeedABlockBelow() {
		for (EntityType<?> type : List.of(MammothModEntities.MAMMOTH.get(), MammothModEntities.TUNGTUNG.get())) {
			// A new level for each type, so the block placed for the mammoth cannot make tungtung
			// pass.
			Level level = new Level(false);
			BlockPos pos = new BlockPos(0, 64, 0);
			// With nothing at (0, 63, 0) the rule refuses; after the tusk block is put there it
			// passes, so the block below is the deciding factor.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos));
			level.setBlock(pos.below(), MammothModBlocks.MAMMOTHTUSKBLOCK.get().m_49966_());
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos));
		}
	}
}
