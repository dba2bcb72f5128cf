/*
 * Checks what the tusk block's right-click does. A server-side player gets three effects with
 * fixed durations and amplifiers. A client-side player, a non-player or null gets nothing. The
 * mammoth:tuskeffect potion carries exactly the same three effects.
 */
package net.mcreator.mammoth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mammoth.init.MammothModEntities;
import net.mcreator.mammoth.procedures.MammothtuskblockOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MammothtuskblockBlockTest {
	/**
	 * Expected effects: 3600 ticks each, which is three minutes at 20 ticks a second, with
	 * amplifiers 5, 21 and 26; equality compares effect, duration and amplifier, so changing any
	 * of these in the procedure fails the tests.
	 */
	private static final List<MobEffectInstance> TUSK_EFFECTS = List.of(new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 21, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 26, false, true));

	@BeforeAll
	static void load() throws Exception {
		new ModLoader(Dist.CLIENT);
	}

	/**
	 * Fetches the block by registry name rather than through MammothModBlocks, so the key is
	 * checked too; the click is in the player's own level at (0, 64, 0) with the main hand.
	 */
	private static InteractionResult click(Player player) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mammoth:mammothtuskblock"));
		return block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void rightClickGivesAPlayerOnTheServerTheThreeEffects() {
		Player player = new Player(new Level(false));
		// The block answers SUCCESS whether or not effects are applied.
		assertEquals(InteractionResult.SUCCESS, click(player));
		for (MobEffectInstance effect : TUSK_EFFECTS)
			assertEquals(effect, player.getEffect(effect.getEffect()));
	}

	@Test
	void nothingIsGivenOnTheClientNorToAnythingButAPlayer() {
		Player client = new Player(new Level(true));
		// Still SUCCESS on the client; only the effects are withheld.
		assertEquals(InteractionResult.SUCCESS, click(client));
		LivingEntity mammoth = MammothModEntities.MAMMOTH.get().m_20615_(new Level(false));
		// A mammoth cannot click, so the procedure is called directly; neither this call nor the
		// null call may throw or apply anything.
		MammothtuskblockOnBlockRightclickedProcedure.execute(mammoth);
		MammothtuskblockOnBlockRightclickedProcedure.execute(null);
		for (MobEffectInstance effect : TUSK_EFFECTS) {
			assertFalse(client.hasEffect(effect.getEffect()));
			assertFalse(mammoth.hasEffect(effect.getEffect()));
		}
	}

	@Test
	void tuskEffectPotionCarriesTheEffectsOfTheClick() {
		Player player = new Player(new Level(false));
		click(player);
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("mammoth:tuskeffect"));
		// The size check stops the potion from holding only a subset, and the loop makes each of
		// its effects equal what the click gave.
		assertEquals(TUSK_EFFECTS.size(), potion.getEffects().size());
		for (MobEffectInstance effect : potion.getEffects())
			assertEquals(effect, player.getEffect(effect.getEffect()));
	}
}
