/*
 * Holds the deferred block register for the "mammoth" namespace and its single tusk block entry,
 * built from the MammothtuskblockBlock constructor when Forge fires the block registry event.
 */
package net.mcreator.mammoth.init;

import net.mcreator.mammoth.block.MammothtuskblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MammothModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mammoth");
	public static final RegistryObject<Block> MAMMOTHTUSKBLOCK = REGISTRY.register("mammothtuskblock", MammothtuskblockBlock::new);
}
