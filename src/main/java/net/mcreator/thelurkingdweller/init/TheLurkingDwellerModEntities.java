/*
 * Declares the mod's four mob entity types in a deferred registry under the the_lurking_dweller
 * namespace and hooks two mod-bus setup events to them. Each type is built the same way: monster
 * category, velocity updates on, tracking range 255, update interval 3, a client factory using the
 * same constructor, and the float pair 0.6 and 1.8. The RegistryObject fields are read through
 * get() only inside the event handlers, where the registered types exist.
 */
package net.mcreator.thelurkingdweller.init;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.entity.StrollEntity;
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
public class TheLurkingDwellerModEntities {
	/**
	 * Entries added here are built lazily: the builder suppliers run when the registry fires, not
	 * when these static fields initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lurking_dweller");
	public static final RegistryObject<EntityType<StrollEntity>> STROLL = register("stroll", EntityType.Builder.<StrollEntity>m_20704_(StrollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(StrollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(StalkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleeEntity>> FLEE = register("flee",
			EntityType.Builder.<FleeEntity>m_20704_(FleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(FleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuntEntity>> HUNT = register("hunt",
			EntityType.Builder.<HuntEntity>m_20704_(HuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(HuntEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses registryname both as the registry key and as the argument to the builder's m_20712_, so
	 * the two cannot differ; register("hunt", b) gives the key the_lurking_dweller:hunt.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread after parallel setup, and
		// they run in this order.
		event.enqueueWork(() -> {
			StrollEntity.init();
			StalkingEntity.init();
			FleeEntity.init();
			HuntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types is given the attribute set built by its own class's
		// createAttributes.
		event.put(STROLL.get(), StrollEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(FLEE.get(), FleeEntity.createAttributes().m_22265_());
		event.put(HUNT.get(), HuntEntity.createAttributes().m_22265_());
	}
}
