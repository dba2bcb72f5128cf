/*
 * Registers one potion, tuskeffect, which combines three effects that each last 3600 ticks, or 180
 * seconds at 20 ticks per second.
 */
package net.mcreator.mammoth.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MammothModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mammoth");
	/**
	 * The amplifiers 26, 21 and 5 match those the tusk block procedure applies. The trailing flags
	 * make each effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> TUSKEFFECT = REGISTRY.register("tuskeffect",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 26, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 21, false, true),

					new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true)));
}
