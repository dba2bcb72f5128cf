/*
 * Loads as the "mammoth" mod: the constructor attaches each of the six deferred registers to the
 * mod event bus. Their entries are then created when Forge fires its registry events, not during
 * construction.
 */
package net.mcreator.mammoth;

import net.mcreator.mammoth.init.MammothModBlocks;
import net.mcreator.mammoth.init.MammothModEntities;
import net.mcreator.mammoth.init.MammothModItems;
import net.mcreator.mammoth.init.MammothModPotions;
import net.mcreator.mammoth.init.MammothModSounds;
import net.mcreator.mammoth.init.MammothModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mammoth")
public class MammothMod {
	public static final String MODID = "mammoth";

	public MammothMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MammothModSounds.REGISTRY.register(bus);
		MammothModBlocks.REGISTRY.register(bus);
		MammothModItems.REGISTRY.register(bus);
		MammothModEntities.REGISTRY.register(bus);
		MammothModTabs.REGISTRY.register(bus);
		MammothModPotions.REGISTRY.register(bus);
	}
}
