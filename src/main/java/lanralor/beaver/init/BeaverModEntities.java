/*
 * Declares the mod's three creature entity types in a deferred register, then hooks two mod-bus
 * events. Common setup queues each entity class's init() on the main thread. Attribute creation
 * binds each registered type to the attributes its class builds. Both handlers call .get() on the
 * RegistryObjects, so they depend on this register having been filled first.
 */
package lanralor.beaver.init;

import lanralor.beaver.entity.BeaverEntity;
import lanralor.beaver.entity.BeaverWithGlassesEntity;
import lanralor.beaver.entity.CreateBeaverEntity;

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
public class BeaverModEntities {
	/**
	 * Entity types in this register are built only once the register is attached to the mod event
	 * bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"beaver");
	/**
	 * Tracking range 32 here, against 64 for the other two types; all three send velocity updates
	 * and use an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Same builder settings as BEAVER except a tracking range of 64 and a second argument of 1.2f
	 * instead of 0.7f.
	 */
	public static final RegistryObject<EntityType<CreateBeaverEntity>> CREATE_BEAVER = register("create_beaver",
			EntityType.Builder.<CreateBeaverEntity>m_20704_(CreateBeaverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreateBeaverEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BeaverWithGlassesEntity>> BEAVER_WITH_GLASSES = register(
			"beaver_with_glasses",
			EntityType.Builder.<BeaverWithGlassesEntity>m_20704_(BeaverWithGlassesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverWithGlassesEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * The builder is captured in a supplier, so it is finished with its registry name only when
	 * the registry asks for the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another in this order.
		event.enqueueWork(() -> {
			BeaverEntity.init();
			CreateBeaverEntity.init();
			BeaverWithGlassesEntity.init();
		});
	}

	/**
	 * Every registered living type needs an entry here; each createAttributes() builder is
	 * completed and paired with the type from its RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(CREATE_BEAVER.get(), CreateBeaverEntity.createAttributes().m_22265_());
		event.put(BEAVER_WITH_GLASSES.get(), BeaverWithGlassesEntity.createAttributes().m_22265_());
	}
}
