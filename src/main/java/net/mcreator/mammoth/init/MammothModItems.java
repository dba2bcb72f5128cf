/*
 * Item register for the "mammoth" namespace, holding the tusk and one spawn egg per mod entity
 * type. MammothMod attaches REGISTRY to the bus, and only after that do these RegistryObjects
 * resolve.
 */
package net.mcreator.mammoth.init;

import net.mcreator.mammoth.item.TuskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MammothModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mammoth");
	public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", TuskItem::new);
	/**
	 * Takes the entity RegistryObject rather than the type, so the egg can be built before the
	 * entity type exists; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new ForgeSpawnEggItem(MammothModEntities.MAMMOTH, -10079488, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TUNGTUNG_SPAWN_EGG = REGISTRY.register("tungtung_spawn_egg", () -> new ForgeSpawnEggItem(MammothModEntities.TUNGTUNG, -6724096, -16777216, new Item.Properties()));
}
