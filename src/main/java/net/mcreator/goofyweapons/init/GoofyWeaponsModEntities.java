/*
 * Declares every entity type of the "goofy_weapons" namespace through one deferred register and
 * supplies attribute maps for the living ones. Each field pairs a registry name with an EntityType
 * builder. The builder holds the entity class's (type, world) constructor as its factory, plus a
 * category and two size floats. register wraps the build call in a supplier, so no EntityType
 * exists until Forge fires the registry event for REGISTRY. When the attribute event fires later
 * on the same mod bus, registerAttributes reads the MONSTER types back through their
 * RegistryObjects and attaches the attribute builders defined in each watcher class.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.entity.BigShotProjectileEntity;
import net.mcreator.goofyweapons.entity.DiggerProjEntity;
import net.mcreator.goofyweapons.entity.ExcavationProjEntity;
import net.mcreator.goofyweapons.entity.FifthballprojEntity;
import net.mcreator.goofyweapons.entity.FirstballprojEntity;
import net.mcreator.goofyweapons.entity.FiveEntity;
import net.mcreator.goofyweapons.entity.FivewatcherEntity;
import net.mcreator.goofyweapons.entity.FourEntity;
import net.mcreator.goofyweapons.entity.FourballprojEntity;
import net.mcreator.goofyweapons.entity.FourwatherEntity;
import net.mcreator.goofyweapons.entity.GranadeProjectileEntity;
import net.mcreator.goofyweapons.entity.GranadeStormProjEntity;
import net.mcreator.goofyweapons.entity.HeavyShotEntity;
import net.mcreator.goofyweapons.entity.MassiveShotProjectileEntity;
import net.mcreator.goofyweapons.entity.MegaDiggerProjEntity;
import net.mcreator.goofyweapons.entity.MultinadeprojEntity;
import net.mcreator.goofyweapons.entity.OneBounceAfterBounceEntity;
import net.mcreator.goofyweapons.entity.OneBounceProjEntity;
import net.mcreator.goofyweapons.entity.RiverProjEntity;
import net.mcreator.goofyweapons.entity.SecondballprojEntity;
import net.mcreator.goofyweapons.entity.SevenEntity;
import net.mcreator.goofyweapons.entity.SevenwatcherEntity;
import net.mcreator.goofyweapons.entity.ShotProjectileEntity;
import net.mcreator.goofyweapons.entity.SixEntity;
import net.mcreator.goofyweapons.entity.SixwatcherEntity;
import net.mcreator.goofyweapons.entity.StreamProjectileEntity;
import net.mcreator.goofyweapons.entity.ThreeBallProjEntity;
import net.mcreator.goofyweapons.entity.ThreeEntity;
import net.mcreator.goofyweapons.entity.ThreewatcherEntity;
import net.mcreator.goofyweapons.entity.TrigranadeprojectileEntity;
import net.mcreator.goofyweapons.entity.TrinadespawneesEntity;
import net.mcreator.goofyweapons.entity.TwoEntity;
import net.mcreator.goofyweapons.entity.TwobouncewatcherEntity;
import net.mcreator.goofyweapons.entity.WatcherforonebounceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyWeaponsModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and each
	 * register call below dereferences REGISTRY. Entries only come into being once this register
	 * is attached to the mod event bus. Before that, calling get() on any RegistryObject below
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofy_weapons");
	/**
	 * Projectile entries all use MobCategory.MISC with the size arguments 0.5f, 0.5f. The builder
	 * here is only configured; it is built inside register's supplier. The string is the registry
	 * path under "goofy_weapons", so it must be lowercase and unique within this register, or
	 * registration rejects it.
	 */
	public static final RegistryObject<EntityType<ShotProjectileEntity>> SHOT_PROJECTILE = register("shot_projectile",
			EntityType.Builder.<ShotProjectileEntity>m_20704_(ShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigShotProjectileEntity>> BIG_SHOT_PROJECTILE = register("big_shot_projectile",
			EntityType.Builder.<BigShotProjectileEntity>m_20704_(BigShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyShotEntity>> HEAVY_SHOT = register("heavy_shot",
			EntityType.Builder.<HeavyShotEntity>m_20704_(HeavyShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MassiveShotProjectileEntity>> MASSIVE_SHOT_PROJECTILE = register("massive_shot_projectile",
			EntityType.Builder.<MassiveShotProjectileEntity>m_20704_(MassiveShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThreeBallProjEntity>> THREE_BALL_PROJ = register("three_ball_proj",
			EntityType.Builder.<ThreeBallProjEntity>m_20704_(ThreeBallProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecondballprojEntity>> SECONDBALLPROJ = register("secondballproj",
			EntityType.Builder.<SecondballprojEntity>m_20704_(SecondballprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirstballprojEntity>> FIRSTBALLPROJ = register("firstballproj",
			EntityType.Builder.<FirstballprojEntity>m_20704_(FirstballprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FourballprojEntity>> FOURBALLPROJ = register("fourballproj",
			EntityType.Builder.<FourballprojEntity>m_20704_(FourballprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FifthballprojEntity>> FIFTHBALLPROJ = register("fifthballproj",
			EntityType.Builder.<FifthballprojEntity>m_20704_(FifthballprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OneBounceProjEntity>> ONE_BOUNCE_PROJ = register("one_bounce_proj",
			EntityType.Builder.<OneBounceProjEntity>m_20704_(OneBounceProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OneBounceAfterBounceEntity>> ONE_BOUNCE_AFTER_BOUNCE = register("one_bounce_after_bounce",
			EntityType.Builder.<OneBounceAfterBounceEntity>m_20704_(OneBounceAfterBounceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries use the size arguments 0.6f, 1.8f and are the only types given attributes in
	 * registerAttributes. Any new MONSTER entry needs a matching event.put there.
	 */
	public static final RegistryObject<EntityType<WatcherforonebounceEntity>> WATCHERFORONEBOUNCE = register("watcherforonebounce",
			EntityType.Builder.<WatcherforonebounceEntity>m_20704_(WatcherforonebounceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwobouncewatcherEntity>> TWOBOUNCEWATCHER = register("twobouncewatcher",
			EntityType.Builder.<TwobouncewatcherEntity>m_20704_(TwobouncewatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoEntity>> TWO = register("two",
			EntityType.Builder.<TwoEntity>m_20704_(TwoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThreeEntity>> THREE = register("three",
			EntityType.Builder.<ThreeEntity>m_20704_(ThreeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThreewatcherEntity>> THREEWATCHER = register("threewatcher",
			EntityType.Builder.<ThreewatcherEntity>m_20704_(ThreewatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FourEntity>> FOUR = register("four",
			EntityType.Builder.<FourEntity>m_20704_(FourEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry path are spelled "FOURWATHER" and "fourwather", and
	 * registerAttributes refers to this exact field. Renaming the string changes the saved entity
	 * id.
	 */
	public static final RegistryObject<EntityType<FourwatherEntity>> FOURWATHER = register("fourwather",
			EntityType.Builder.<FourwatherEntity>m_20704_(FourwatherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiveEntity>> FIVE = register("five",
			EntityType.Builder.<FiveEntity>m_20704_(FiveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FivewatcherEntity>> FIVEWATCHER = register("fivewatcher",
			EntityType.Builder.<FivewatcherEntity>m_20704_(FivewatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SixEntity>> SIX = register("six",
			EntityType.Builder.<SixEntity>m_20704_(SixEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SixwatcherEntity>> SIXWATCHER = register("sixwatcher",
			EntityType.Builder.<SixwatcherEntity>m_20704_(SixwatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenEntity>> SEVEN = register("seven",
			EntityType.Builder.<SevenEntity>m_20704_(SevenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SevenwatcherEntity>> SEVENWATCHER = register("sevenwatcher",
			EntityType.Builder.<SevenwatcherEntity>m_20704_(SevenwatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiggerProjEntity>> DIGGER_PROJ = register("digger_proj",
			EntityType.Builder.<DiggerProjEntity>m_20704_(DiggerProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaDiggerProjEntity>> MEGA_DIGGER_PROJ = register("mega_digger_proj",
			EntityType.Builder.<MegaDiggerProjEntity>m_20704_(MegaDiggerProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExcavationProjEntity>> EXCAVATION_PROJ = register("excavation_proj",
			EntityType.Builder.<ExcavationProjEntity>m_20704_(ExcavationProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadeProjectileEntity>> GRANADE_PROJECTILE = register("granade_projectile",
			EntityType.Builder.<GranadeProjectileEntity>m_20704_(GranadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrigranadeprojectileEntity>> TRIGRANADEPROJECTILE = register("trigranadeprojectile",
			EntityType.Builder.<TrigranadeprojectileEntity>m_20704_(TrigranadeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrinadespawneesEntity>> TRINADESPAWNEES = register("trinadespawnees",
			EntityType.Builder.<TrinadespawneesEntity>m_20704_(TrinadespawneesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultinadeprojEntity>> MULTINADEPROJ = register("multinadeproj",
			EntityType.Builder.<MultinadeprojEntity>m_20704_(MultinadeprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadeStormProjEntity>> GRANADE_STORM_PROJ = register("granade_storm_proj",
			EntityType.Builder.<GranadeStormProjEntity>m_20704_(GranadeStormProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StreamProjectileEntity>> STREAM_PROJECTILE = register("stream_projectile",
			EntityType.Builder.<StreamProjectileEntity>m_20704_(StreamProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Last field: adding an entity type means adding a field here with the same shape, plus an
	 * attribute line below if it is a living mob.
	 */
	public static final RegistryObject<EntityType<RiverProjEntity>> RIVER_PROJ = register("river_proj",
			EntityType.Builder.<RiverProjEntity>m_20704_(RiverProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T> type. The
	 * returned RegistryObject is a handle whose get() resolves only after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder and calls m_20712_ with the same name only
		// when the register fires. Building is deferred this way because entity types must be
		// created during the registry phase, not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus once registries are populated, so get() on the watcher fields is valid
	 * here. It builds each watcher's attribute builder with m_22265_ and maps it to that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attributes from its own class. The seven puts match the
		// seven MONSTER entries above, one for one.
		event.put(WATCHERFORONEBOUNCE.get(), WatcherforonebounceEntity.createAttributes().m_22265_());
		event.put(TWOBOUNCEWATCHER.get(), TwobouncewatcherEntity.createAttributes().m_22265_());
		event.put(THREEWATCHER.get(), ThreewatcherEntity.createAttributes().m_22265_());
		event.put(FOURWATHER.get(), FourwatherEntity.createAttributes().m_22265_());
		event.put(FIVEWATCHER.get(), FivewatcherEntity.createAttributes().m_22265_());
		event.put(SIXWATCHER.get(), SixwatcherEntity.createAttributes().m_22265_());
		event.put(SEVENWATCHER.get(), SevenwatcherEntity.createAttributes().m_22265_());
	}
}
