/*
 * Registers three entity types for the gel and water masses and hooks their setup and attribute
 * maps into Forge mod bus events. Each type's builder is created when this class loads, but it is
 * built only inside the registry supplier. FMLCommonSetupEvent then runs each entity class's init.
 * EntityAttributeCreationEvent attaches the attribute sets that living entities need before they
 * can be created.
 */
package net.mcreator.portalgels.init;

import net.mcreator.portalgels.entity.BluegelmassEntity;
import net.mcreator.portalgels.entity.OrangegelmassEntity;
import net.mcreator.portalgels.entity.WatermassEntity;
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
public class PortalgelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portalgels");
	/**
	 * All three types share the same settings: monster category, velocity updates sent to clients,
	 * a tracking range of 64 and an update interval of 3 ticks. They also share the entity
	 * constructor as the custom client factory, which is used when a client spawns the entity from
	 * a spawn packet.
	 */
	public static final RegistryObject<EntityType<BluegelmassEntity>> BLUEGELMASS = register("bluegelmass",
			EntityType.Builder.<BluegelmassEntity>m_20704_(BluegelmassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluegelmassEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangegelmassEntity>> ORANGEGELMASS = register("orangegelmass",
			EntityType.Builder.<OrangegelmassEntity>m_20704_(OrangegelmassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangegelmassEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatermassEntity>> WATERMASS = register("watermass",
			EntityType.Builder.<WatermassEntity>m_20704_(WatermassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatermassEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is built from the builder only when
		// the entity registry event fires, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them on the
		// main thread. This keeps each entity's init from running at the same time as other mods'
		// setup.
		event.enqueueWork(() -> {
			BluegelmassEntity.init();
			OrangegelmassEntity.init();
			WatermassEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation fires after the entity types are
		// registered. A type left out of this list would have no attributes to create its entities
		// with.
		event.put(BLUEGELMASS.get(), BluegelmassEntity.createAttributes().m_22265_());
		event.put(ORANGEGELMASS.get(), OrangegelmassEntity.createAttributes().m_22265_());
		event.put(WATERMASS.get(), WatermassEntity.createAttributes().m_22265_());
	}
}
