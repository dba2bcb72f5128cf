/*
 * Ground-spawning creature entity. Each client-side tick keeps animationState0 running for the
 * idle animation. init sets the spawn placement rule, and createAttributes hands back Mob's base
 * builder.
 */
package net.mcreator.mammoth.entity;

import net.mcreator.mammoth.init.MammothModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MammothEntity extends PathfinderMob {
	/**
	 * Read by the renderer to play the idle loop; the tests show one tick starts it on a client
	 * level and leaves it stopped on a server level.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for spawn packets; the packet is ignored and the MAMMOTH type is fetched, so
	 * registration must already have run.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MammothModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Calls MAMMOTH.get(), so it must run after registration; the tests show natural spawning then
	 * fails without a block beneath.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MammothModEntities.MAMMOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
