/*
 * Registers a single sound event whose id, mammoth:tung, is both the registry name and the
 * location handed to m_262824_, so both spellings appear together here.
 */
package net.mcreator.mammoth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MammothModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mammoth");
	public static final RegistryObject<SoundEvent> TUNG = REGISTRY.register("tung", () -> SoundEvent.m_262824_(new ResourceLocation("mammoth", "tung")));
}
