/*
 * Declares the two mod entity types, hooks them into startup, and supplies their attribute sets.
 * Each builder is wrapped in a supplier, so the EntityType is only built under its registry name
 * when the deferred entity register fires. The init and registerAttributes methods are mod-bus
 * handlers that then read those registered types.
 */
package net.mcreator.mammoth.init;

import net.mcreator.mammoth.entity.MammothEntity;
import net.mcreator.mammoth.entity.TungtungEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MammothModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mammoth");
	/**
	 * Both types share the velocity-update, tracking range 64 and update interval 3 settings. They
	 * differ in mob category, constructor and the two float arguments passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MammothEntity::new).m_20699_(4.8f, 6.9f));
	public static final RegistryObject<EntityType<TungtungEntity>> TUNGTUNG = register("tungtung", EntityType.Builder.<TungtungEntity>m_20704_(TungtungEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TungtungEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs with the same name that is used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both static init calls until the parallel setup phase ends, then runs
		// them on the main thread in this order.
		event.enqueueWork(() -> {
			MammothEntity.init();
			TungtungEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity register to have fired already, and every type put here
		// receives the built result of its own createAttributes.
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(TUNGTUNG.get(), TungtungEntity.createAttributes().m_22265_());
	}
}
