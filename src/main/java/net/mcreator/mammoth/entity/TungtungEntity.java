/*
 * Hostile counterpart of the mammoth entity with the same shape. A client-side tick starts
 * animationState0, init sets a ground spawn rule through Monster's predicate, and createAttributes
 * returns Mob's base builder.
 */
package net.mcreator.mammoth.entity;

import net.mcreator.mammoth.init.MammothModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TungtungEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is unused; the registered TUNGTUNG type is looked up, so it only works once the
	 * registers have fired.
	 */
	public TungtungEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MammothModEntities.TUNGTUNG.get(), world);
	}

	public TungtungEntity(EntityType<TungtungEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Guarded so the animation state only starts on the client; on a server level it stays
		// stopped, as the tests check.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Needs TUNGTUNG registered first because of get(); the rule places spawns on the ground using
	 * the heightmap that skips leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MammothModEntities.TUNGTUNG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
