/*
 * Registers fifteen golem entity types in the "ore_dimensions" namespace and, as a subscriber on
 * the mod event bus, ties two lifecycle steps to them. Each static field builds an
 * EntityType.Builder while the class initializes, then passes it to the private register helper,
 * which waits to finish the builder until Forge runs the registry supplier. Later, common setup
 * queues each golem class's static init() call, and attribute creation maps each registered type
 * to the attribute set its class supplies. Both handlers call get() on the fields, so both rely on
 * entity registration having completed first.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.entity.AmethystGolemEntity;
import net.mcreator.oredimensions.entity.CoalGolemEntity;
import net.mcreator.oredimensions.entity.CopperGolemEntity;
import net.mcreator.oredimensions.entity.DiamondGolemEntity;
import net.mcreator.oredimensions.entity.DirtGolemEntity;
import net.mcreator.oredimensions.entity.EmeraldGolemEntity;
import net.mcreator.oredimensions.entity.GoldGolemEntity;
import net.mcreator.oredimensions.entity.IronGolemEntity;
import net.mcreator.oredimensions.entity.LapisGolemEntity;
import net.mcreator.oredimensions.entity.NetheriteGolemEntity;
import net.mcreator.oredimensions.entity.OreGolemEntity;
import net.mcreator.oredimensions.entity.QuartzGolemEntity;
import net.mcreator.oredimensions.entity.RedstoneGolemEntity;
import net.mcreator.oredimensions.entity.StoneGolemEntity;
import net.mcreator.oredimensions.entity.WoodenGolemEntity;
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
public class OreDimensionsModEntities {
	/**
	 * Each name passed to register below becomes the path in this namespace, for example
	 * ore_dimensions:dirt_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ore_dimensions");
	/**
	 * All fifteen fields use the same settings: MobCategory.AMBIENT, velocity updates sent to
	 * clients, tracking range 64, update interval 3, and the pair 1.4f, 2.7f passed to m_20699_.
	 * The constructor reference is given twice: once as the ordinary factory and once through
	 * setCustomClientFactory, which is used to create the entity on the client. Changing one
	 * golem's values means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<WoodenGolemEntity>> WOODEN_GOLEM = register("wooden_golem",
			EntityType.Builder.<WoodenGolemEntity>m_20704_(WoodenGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem",
			EntityType.Builder.<CoalGolemEntity>m_20704_(CoalGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<IronGolemEntity>> IRON_GOLEM = register("iron_golem",
			EntityType.Builder.<IronGolemEntity>m_20704_(IronGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem",
			EntityType.Builder.<GoldGolemEntity>m_20704_(GoldGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<QuartzGolemEntity>> QUARTZ_GOLEM = register("quartz_golem",
			EntityType.Builder.<QuartzGolemEntity>m_20704_(QuartzGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem",
			EntityType.Builder.<EmeraldGolemEntity>m_20704_(EmeraldGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<NetheriteGolemEntity>> NETHERITE_GOLEM = register("netherite_golem",
			EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<LapisGolemEntity>> LAPIS_GOLEM = register("lapis_golem",
			EntityType.Builder.<LapisGolemEntity>m_20704_(LapisGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * The ore golem has no matching portal among the registered blocks. It is still registered,
	 * queued for init() and given attributes exactly like the other fourteen golems.
	 */
	public static final RegistryObject<EntityType<OreGolemEntity>> ORE_GOLEM = register("ore_golem",
			EntityType.Builder.<OreGolemEntity>m_20704_(OreGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreGolemEntity::new).m_20699_(1.4f, 2.7f));

	/**
	 * Wraps DeferredRegister.register so each field can pass an unfinished builder. The same
	 * registryname string serves as the registry path and as the argument that finishes the
	 * builder, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when Forge invokes the supplier
		// during entity registration. The finished EntityType is therefore created at that point,
		// not while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration, so every golem type already exists when the
	 * init() methods below run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. The fifteen init() calls therefore happen one after another in the listed
		// order, not at the same time as other mods' setup handlers.
		event.enqueueWork(() -> {
			DirtGolemEntity.init();
			WoodenGolemEntity.init();
			StoneGolemEntity.init();
			CoalGolemEntity.init();
			IronGolemEntity.init();
			CopperGolemEntity.init();
			GoldGolemEntity.init();
			QuartzGolemEntity.init();
			AmethystGolemEntity.init();
			DiamondGolemEntity.init();
			EmeraldGolemEntity.init();
			NetheriteGolemEntity.init();
			RedstoneGolemEntity.init();
			LapisGolemEntity.init();
			OreGolemEntity.init();
		});
	}

	/**
	 * This event collects attribute sets keyed by entity type. Each call pairs a golem type with
	 * the result of that golem class's static m_28883_() passed through m_22265_(). If a golem
	 * type is added to the fields above but not here, no attributes are registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.m_28883_().m_22265_());
		event.put(WOODEN_GOLEM.get(), WoodenGolemEntity.m_28883_().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.m_28883_().m_22265_());
		event.put(COAL_GOLEM.get(), CoalGolemEntity.m_28883_().m_22265_());
		event.put(IRON_GOLEM.get(), IronGolemEntity.m_28883_().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.m_28883_().m_22265_());
		event.put(GOLD_GOLEM.get(), GoldGolemEntity.m_28883_().m_22265_());
		event.put(QUARTZ_GOLEM.get(), QuartzGolemEntity.m_28883_().m_22265_());
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.m_28883_().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.m_28883_().m_22265_());
		event.put(EMERALD_GOLEM.get(), EmeraldGolemEntity.m_28883_().m_22265_());
		event.put(NETHERITE_GOLEM.get(), NetheriteGolemEntity.m_28883_().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.m_28883_().m_22265_());
		event.put(LAPIS_GOLEM.get(), LapisGolemEntity.m_28883_().m_22265_());
		event.put(ORE_GOLEM.get(), OreGolemEntity.m_28883_().m_22265_());
	}
}
