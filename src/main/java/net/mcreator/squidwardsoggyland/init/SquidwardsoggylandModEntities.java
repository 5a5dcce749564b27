/*
 * Registers the mod's entity types and prepares them during mod loading. Each constant wraps an
 * EntityType builder in a lazy registration through the private register helper. Two mod-bus
 * listeners then use the registered types: init runs each mob class's static init on the main
 * thread during common setup, and registerAttributes supplies each mob's attribute set. EGG_SUPERS
 * and ALTARS are registered but appear in neither listener, so the other thirteen types must stay
 * listed in both. The class subscribes without a dist, so both listeners run on the client and on
 * the server.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.entity.AltarsEntity;
import net.mcreator.squidwardsoggyland.entity.ArmedMeatguardEntity;
import net.mcreator.squidwardsoggyland.entity.BitchEntity;
import net.mcreator.squidwardsoggyland.entity.BullEntity;
import net.mcreator.squidwardsoggyland.entity.CastleFodderEntity;
import net.mcreator.squidwardsoggyland.entity.DiamondChickenEntity;
import net.mcreator.squidwardsoggyland.entity.EggSupersEntity;
import net.mcreator.squidwardsoggyland.entity.GrandGuardEntity;
import net.mcreator.squidwardsoggyland.entity.GuardEntity;
import net.mcreator.squidwardsoggyland.entity.MeatManEntity;
import net.mcreator.squidwardsoggyland.entity.MeatguardEntity;
import net.mcreator.squidwardsoggyland.entity.MeatpreistEntity;
import net.mcreator.squidwardsoggyland.entity.MinionChickenEntity;
import net.mcreator.squidwardsoggyland.entity.SoulfulChickenEntity;
import net.mcreator.squidwardsoggyland.entity.TempleguardEntity;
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

/**
 * Both listeners below take mod-bus events and must stay static to be found through this
 * annotation. Because no dist value is given, they are registered on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidwardsoggylandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squidwardsoggyland");
	/**
	 * Each builder in this list is created when the class loads, but it becomes an EntityType only
	 * inside register's supplier. The client factory builds the entity from a spawn packet on the
	 * client. Velocity updates, tracking range 64 and an update interval of 3 ticks set how this
	 * type is synced to clients.
	 */
	public static final RegistryObject<EntityType<CastleFodderEntity>> CASTLE_FODDER = register("castle_fodder",
			EntityType.Builder.<CastleFodderEntity>m_20704_(CastleFodderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CastleFodderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BitchEntity>> BITCH = register("bitch",
			EntityType.Builder.<BitchEntity>m_20704_(BitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tracking range 128 here, as for MEAT_MAN and GRAND_GUARD, is twice the 64 used by the other
	 * mobs, so clients keep tracking these types over a longer distance.
	 */
	public static final RegistryObject<EntityType<SoulfulChickenEntity>> SOULFUL_CHICKEN = register("soulful_chicken",
			EntityType.Builder.<SoulfulChickenEntity>m_20704_(SoulfulChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SoulfulChickenEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC category with update interval 1 instead of 3, so updates for this type go out every
	 * tick instead of every third tick. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<EggSupersEntity>> EGG_SUPERS = register("egg_supers",
			EntityType.Builder.<EggSupersEntity>m_20704_(EggSupersEntity::new, MobCategory.MISC).setCustomClientFactory(EggSupersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinionChickenEntity>> MINION_CHICKEN = register("minion_chicken",
			EntityType.Builder.<MinionChickenEntity>m_20704_(MinionChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MeatManEntity>> MEAT_MAN = register("meat_man",
			EntityType.Builder.<MeatManEntity>m_20704_(MeatManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MeatManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatguardEntity>> MEATGUARD = register("meatguard",
			EntityType.Builder.<MeatguardEntity>m_20704_(MeatguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmedMeatguardEntity>> ARMED_MEATGUARD = register("armed_meatguard",
			EntityType.Builder.<ArmedMeatguardEntity>m_20704_(ArmedMeatguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedMeatguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatpreistEntity>> MEATPREIST = register("meatpreist",
			EntityType.Builder.<MeatpreistEntity>m_20704_(MeatpreistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatpreistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempleguardEntity>> TEMPLEGUARD = register("templeguard",
			EntityType.Builder.<TempleguardEntity>m_20704_(TempleguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrandGuardEntity>> GRAND_GUARD = register("grand_guard",
			EntityType.Builder.<GrandGuardEntity>m_20704_(GrandGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GrandGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Set up like EGG_SUPERS, with MISC category and interval 1, and likewise left out of both
	 * listeners below.
	 */
	public static final RegistryObject<EntityType<AltarsEntity>> ALTARS = register("altars",
			EntityType.Builder.<AltarsEntity>m_20704_(AltarsEntity::new, MobCategory.MISC).setCustomClientFactory(AltarsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, and m_20712_ runs only when Forge calls the supplier during
	 * entity type registration. It receives the same registryname the entry is stored under, so
	 * the two cannot drift apart. The result is typed by the builder's T, so callers get() an
	 * EntityType of the exact entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup listeners of different mods run in parallel. enqueueWork defers the lambda to
	 * the main thread after that phase, so these init calls run one after another and only once
	 * every entity type is registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one call per mob type, thirteen in all. A new mob with a static init must
			// be added here, because nothing else in this class calls it.
			CastleFodderEntity.init();
			BitchEntity.init();
			BullEntity.init();
			SoulfulChickenEntity.init();
			MinionChickenEntity.init();
			DiamondChickenEntity.init();
			MeatManEntity.init();
			GuardEntity.init();
			MeatguardEntity.init();
			ArmedMeatguardEntity.init();
			MeatpreistEntity.init();
			TempleguardEntity.init();
			GrandGuardEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the registries are filled, so get() on each constant is valid
	 * here. Every living entity type needs a default attribute entry before it can spawn, and a
	 * mob left out of this list has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_ applied to its class's
		// createAttributes() builder. The type and the class must match, or the mob spawns with
		// another mob's attributes.
		event.put(CASTLE_FODDER.get(), CastleFodderEntity.createAttributes().m_22265_());
		event.put(BITCH.get(), BitchEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(SOULFUL_CHICKEN.get(), SoulfulChickenEntity.createAttributes().m_22265_());
		event.put(MINION_CHICKEN.get(), MinionChickenEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
		event.put(MEAT_MAN.get(), MeatManEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(MEATGUARD.get(), MeatguardEntity.createAttributes().m_22265_());
		event.put(ARMED_MEATGUARD.get(), ArmedMeatguardEntity.createAttributes().m_22265_());
		event.put(MEATPREIST.get(), MeatpreistEntity.createAttributes().m_22265_());
		event.put(TEMPLEGUARD.get(), TempleguardEntity.createAttributes().m_22265_());
		event.put(GRAND_GUARD.get(), GrandGuardEntity.createAttributes().m_22265_());
	}
}
