// Stand-in for Minecraft's MobEffects: the three effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(); // instant health
	public static final MobEffect f_19616_ = new MobEffect(); // health boost
	public static final MobEffect f_19621_ = new MobEffect(); // luck
}
