/*
 * Gives a player three status effects, each lasting 3600 ticks, with the same amplifiers as the
 * tuskeffect potion. Anything that is not a player is ignored, and a null entity returns at once.
 */
package net.mcreator.mammoth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MammothtuskblockOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Each effect is added only when m_5776_ on the entity's m_9236_() result is false,
			// and that check is repeated before every one of the three calls.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 5, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 21, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3600, 26, (false), (true)));
		}
	}
}
