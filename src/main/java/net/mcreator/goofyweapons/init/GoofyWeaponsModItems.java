/*
 * Declares every item of the goofy_weapons namespace as a deferred registration. Each static field
 * pairs a registry name with a supplier that builds the item, and holds the RegistryObject handle
 * that other code reads with get(). Nothing is constructed when the class loads: Forge calls the
 * suppliers during item registration, and only if REGISTRY has been attached to the mod event bus.
 * Sword-style items, items named as projectiles, and spawn eggs for watcher entities all share
 * this one register. The egg entries depend on entity handles in GoofyWeaponsModEntities, so that
 * register must be attached as well.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.item.AmethystSwordItem;
import net.mcreator.goofyweapons.item.BigShotItem;
import net.mcreator.goofyweapons.item.BigShotProjectileItem;
import net.mcreator.goofyweapons.item.CoalSwordItem;
import net.mcreator.goofyweapons.item.CopperExposedSwordItem;
import net.mcreator.goofyweapons.item.CopperSword4Item;
import net.mcreator.goofyweapons.item.CopperSwordItem;
import net.mcreator.goofyweapons.item.CopperSwrd3Item;
import net.mcreator.goofyweapons.item.CreekItem;
import net.mcreator.goofyweapons.item.DiggerItem;
import net.mcreator.goofyweapons.item.DiggerProjItem;
import net.mcreator.goofyweapons.item.EchoSwordItem;
import net.mcreator.goofyweapons.item.ElevenballItem;
import net.mcreator.goofyweapons.item.EmeraldSwordItem;
import net.mcreator.goofyweapons.item.ExcavationItem;
import net.mcreator.goofyweapons.item.ExcavationProjItem;
import net.mcreator.goofyweapons.item.FifthballprojItem;
import net.mcreator.goofyweapons.item.FirstballprojItem;
import net.mcreator.goofyweapons.item.FiveBounceItem;
import net.mcreator.goofyweapons.item.FiveItem;
import net.mcreator.goofyweapons.item.FiveballItem;
import net.mcreator.goofyweapons.item.FourItem;
import net.mcreator.goofyweapons.item.FourballprojItem;
import net.mcreator.goofyweapons.item.GlowstoneSwordItem;
import net.mcreator.goofyweapons.item.GranadeItem;
import net.mcreator.goofyweapons.item.GranadeProjectileItem;
import net.mcreator.goofyweapons.item.GranadeStormItem;
import net.mcreator.goofyweapons.item.GranadeStormProjItem;
import net.mcreator.goofyweapons.item.HeartExtractorItem;
import net.mcreator.goofyweapons.item.HeavyShotItem;
import net.mcreator.goofyweapons.item.HeavyShotItemItem;
import net.mcreator.goofyweapons.item.LapisSwordItem;
import net.mcreator.goofyweapons.item.LightningSwordItem;
import net.mcreator.goofyweapons.item.MassiveShotItem;
import net.mcreator.goofyweapons.item.MassiveShotProjectileItem;
import net.mcreator.goofyweapons.item.MegaDiggerItem;
import net.mcreator.goofyweapons.item.MegaDiggerProjItem;
import net.mcreator.goofyweapons.item.MultiNadeItem;
import net.mcreator.goofyweapons.item.MultinadeprojItem;
import net.mcreator.goofyweapons.item.OneBounceAfterBounceItem;
import net.mcreator.goofyweapons.item.OneBounceItem;
import net.mcreator.goofyweapons.item.OneBounceProjItem;
import net.mcreator.goofyweapons.item.QuartzSwordItem;
import net.mcreator.goofyweapons.item.RampUpItem;
import net.mcreator.goofyweapons.item.RedstoneSwordItem;
import net.mcreator.goofyweapons.item.RiverItem;
import net.mcreator.goofyweapons.item.RiverProjItem;
import net.mcreator.goofyweapons.item.SecondballprojItem;
import net.mcreator.goofyweapons.item.SevenItem;
import net.mcreator.goofyweapons.item.SevenbounceItem;
import net.mcreator.goofyweapons.item.ShellshockCrateItem;
import net.mcreator.goofyweapons.item.ShotItem;
import net.mcreator.goofyweapons.item.ShotProjectileItem;
import net.mcreator.goofyweapons.item.SixItem;
import net.mcreator.goofyweapons.item.StreamItem;
import net.mcreator.goofyweapons.item.StreamProjectileItem;
import net.mcreator.goofyweapons.item.TheClendermoreItem;
import net.mcreator.goofyweapons.item.TheHitALotItem;
import net.mcreator.goofyweapons.item.TheHolderItem;
import net.mcreator.goofyweapons.item.ThreeBallItem;
import net.mcreator.goofyweapons.item.ThreeBallProjItem;
import net.mcreator.goofyweapons.item.ThreeBounceItem;
import net.mcreator.goofyweapons.item.ThreeItem;
import net.mcreator.goofyweapons.item.TriNadeItem;
import net.mcreator.goofyweapons.item.TrigranadeprojectileItem;
import net.mcreator.goofyweapons.item.TrinadespawneesItem;
import net.mcreator.goofyweapons.item.TsunamiItem;
import net.mcreator.goofyweapons.item.TwentyfiveballItem;
import net.mcreator.goofyweapons.item.TwoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a handle rather than an item. Calling get() on one before the item registry has
 * been populated fails, because the handle is not yet bound to a value.
 */
public class GoofyWeaponsModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every entry that
	 * calls REGISTRY.register. The namespace string prefixes each name below, giving ids such as
	 * goofy_weapons:ramp_up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofy_weapons");
	/**
	 * The supplier creates a new instance when Forge invokes it, and the field then resolves to
	 * that instance. The name string, not the field name, is the id stored in saved worlds and
	 * used for models, recipes and language keys. Renaming it therefore breaks every reference to
	 * the old id. Names must be unique within this register and use only lowercase path
	 * characters, otherwise Forge rejects the registration.
	 */
	public static final RegistryObject<Item> RAMP_UP = REGISTRY.register("ramp_up", () -> new RampUpItem());
	public static final RegistryObject<Item> THE_HIT_A_LOT = REGISTRY.register("the_hit_a_lot", () -> new TheHitALotItem());
	public static final RegistryObject<Item> THE_HOLDER = REGISTRY.register("the_holder", () -> new TheHolderItem());
	public static final RegistryObject<Item> THE_CLENDERMORE = REGISTRY.register("the_clendermore", () -> new TheClendermoreItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD_4 = REGISTRY.register("copper_sword_4", () -> new CopperSword4Item());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", () -> new GlowstoneSwordItem());
	/**
	 * SHELLSHOCK_CRATE registers as an item like the swords around it. GoofyWeaponsModMenus
	 * registers a menu type under a similar name, but nothing in this class links the two.
	 */
	public static final RegistryObject<Item> SHELLSHOCK_CRATE = REGISTRY.register("shellshock_crate", () -> new ShellshockCrateItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	public static final RegistryObject<Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	/**
	 * HEAVY_SHOT_ITEM holds HeavyShotItemItem under heavy_shot_item, while HEAVY_SHOT further down
	 * holds HeavyShotItem under heavy_shot. These are two separate ids and two separate classes,
	 * so find the pairing here rather than guessing from field names.
	 */
	public static final RegistryObject<Item> HEAVY_SHOT_ITEM = REGISTRY.register("heavy_shot_item", () -> new HeavyShotItemItem());
	public static final RegistryObject<Item> MASSIVE_SHOT = REGISTRY.register("massive_shot", () -> new MassiveShotItem());
	public static final RegistryObject<Item> THREE_BALL = REGISTRY.register("three_ball", () -> new ThreeBallItem());
	public static final RegistryObject<Item> FIVEBALL = REGISTRY.register("fiveball", () -> new FiveballItem());
	public static final RegistryObject<Item> ELEVENBALL = REGISTRY.register("elevenball", () -> new ElevenballItem());
	public static final RegistryObject<Item> TWENTYFIVEBALL = REGISTRY.register("twentyfiveball", () -> new TwentyfiveballItem());
	public static final RegistryObject<Item> ONE_BOUNCE = REGISTRY.register("one_bounce", () -> new OneBounceItem());
	public static final RegistryObject<Item> THREE_BOUNCE = REGISTRY.register("three_bounce", () -> new ThreeBounceItem());
	public static final RegistryObject<Item> FIVE_BOUNCE = REGISTRY.register("five_bounce", () -> new FiveBounceItem());
	public static final RegistryObject<Item> SEVENBOUNCE = REGISTRY.register("sevenbounce", () -> new SevenbounceItem());
	public static final RegistryObject<Item> DIGGER = REGISTRY.register("digger", () -> new DiggerItem());
	public static final RegistryObject<Item> MEGA_DIGGER = REGISTRY.register("mega_digger", () -> new MegaDiggerItem());
	public static final RegistryObject<Item> EXCAVATION = REGISTRY.register("excavation", () -> new ExcavationItem());
	/**
	 * granade is the id as spelled. The later entries granade_projectile and granade_storm_proj
	 * are separate items with their own ids, and any spelling change creates a new id.
	 */
	public static final RegistryObject<Item> GRANADE = REGISTRY.register("granade", () -> new GranadeItem());
	public static final RegistryObject<Item> TRI_NADE = REGISTRY.register("tri_nade", () -> new TriNadeItem());
	public static final RegistryObject<Item> MULTI_NADE = REGISTRY.register("multi_nade", () -> new MultiNadeItem());
	public static final RegistryObject<Item> GRANADE_STORM = REGISTRY.register("granade_storm", () -> new GranadeStormItem());
	public static final RegistryObject<Item> STREAM = REGISTRY.register("stream", () -> new StreamItem());
	/**
	 * copper_exposed_sword and copper_swrd_3 are listed apart from copper_sword and copper_sword_4
	 * above, but position has no effect. Each id keeps exactly the spelling given here.
	 */
	public static final RegistryObject<Item> COPPER_EXPOSED_SWORD = REGISTRY.register("copper_exposed_sword", () -> new CopperExposedSwordItem());
	public static final RegistryObject<Item> COPPER_SWRD_3 = REGISTRY.register("copper_swrd_3", () -> new CopperSwrd3Item());
	/**
	 * The entries from here register item classes named after projectiles. The item registry
	 * treats them as ordinary items, so each needs its own unique name, like any weapon above.
	 */
	public static final RegistryObject<Item> SHOT_PROJECTILE = REGISTRY.register("shot_projectile", () -> new ShotProjectileItem());
	public static final RegistryObject<Item> BIG_SHOT_PROJECTILE = REGISTRY.register("big_shot_projectile", () -> new BigShotProjectileItem());
	public static final RegistryObject<Item> HEAVY_SHOT = REGISTRY.register("heavy_shot", () -> new HeavyShotItem());
	public static final RegistryObject<Item> MASSIVE_SHOT_PROJECTILE = REGISTRY.register("massive_shot_projectile", () -> new MassiveShotProjectileItem());
	public static final RegistryObject<Item> THREE_BALL_PROJ = REGISTRY.register("three_ball_proj", () -> new ThreeBallProjItem());
	public static final RegistryObject<Item> SECONDBALLPROJ = REGISTRY.register("secondballproj", () -> new SecondballprojItem());
	public static final RegistryObject<Item> FIRSTBALLPROJ = REGISTRY.register("firstballproj", () -> new FirstballprojItem());
	public static final RegistryObject<Item> FOURBALLPROJ = REGISTRY.register("fourballproj", () -> new FourballprojItem());
	public static final RegistryObject<Item> FIFTHBALLPROJ = REGISTRY.register("fifthballproj", () -> new FifthballprojItem());
	public static final RegistryObject<Item> ONE_BOUNCE_PROJ = REGISTRY.register("one_bounce_proj", () -> new OneBounceProjItem());
	public static final RegistryObject<Item> ONE_BOUNCE_AFTER_BOUNCE = REGISTRY.register("one_bounce_after_bounce", () -> new OneBounceAfterBounceItem());
	/**
	 * Spawn eggs are built directly from ForgeSpawnEggItem, with no mod item class. The entity
	 * handle is passed as a supplier, so the egg reads the entity type only when used, after
	 * entity registration. Both colour arguments are -1, which as an int is 0xFFFFFFFF; its low 24
	 * bits give 0xFFFFFF, so the background and highlight layers are both white.
	 */
	public static final RegistryObject<Item> WATCHERFORONEBOUNCE_SPAWN_EGG = REGISTRY.register("watcherforonebounce_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.WATCHERFORONEBOUNCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWOBOUNCEWATCHER_SPAWN_EGG = REGISTRY.register("twobouncewatcher_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.TWOBOUNCEWATCHER, -1, -1, new Item.Properties()));
	/**
	 * From here, numbered items alternate with watcher spawn eggs. Ids do not depend on
	 * declaration order, so these lines can be reordered as long as every name string stays the
	 * same.
	 */
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", () -> new ThreeItem());
	public static final RegistryObject<Item> THREEWATCHER_SPAWN_EGG = REGISTRY.register("threewatcher_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.THREEWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOUR = REGISTRY.register("four", () -> new FourItem());
	/**
	 * fourwather_spawn_egg and FOURWATHER are used as spelled. The egg's item id, and any model or
	 * translation key derived from it, carry that same spelling.
	 */
	public static final RegistryObject<Item> FOURWATHER_SPAWN_EGG = REGISTRY.register("fourwather_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.FOURWATHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIVE = REGISTRY.register("five", () -> new FiveItem());
	public static final RegistryObject<Item> FIVEWATCHER_SPAWN_EGG = REGISTRY.register("fivewatcher_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.FIVEWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIX = REGISTRY.register("six", () -> new SixItem());
	public static final RegistryObject<Item> SIXWATCHER_SPAWN_EGG = REGISTRY.register("sixwatcher_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.SIXWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", () -> new SevenItem());
	public static final RegistryObject<Item> SEVENWATCHER_SPAWN_EGG = REGISTRY.register("sevenwatcher_spawn_egg", () -> new ForgeSpawnEggItem(GoofyWeaponsModEntities.SEVENWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIGGER_PROJ = REGISTRY.register("digger_proj", () -> new DiggerProjItem());
	public static final RegistryObject<Item> MEGA_DIGGER_PROJ = REGISTRY.register("mega_digger_proj", () -> new MegaDiggerProjItem());
	public static final RegistryObject<Item> EXCAVATION_PROJ = REGISTRY.register("excavation_proj", () -> new ExcavationProjItem());
	public static final RegistryObject<Item> GRANADE_PROJECTILE = REGISTRY.register("granade_projectile", () -> new GranadeProjectileItem());
	public static final RegistryObject<Item> TRIGRANADEPROJECTILE = REGISTRY.register("trigranadeprojectile", () -> new TrigranadeprojectileItem());
	public static final RegistryObject<Item> TRINADESPAWNEES = REGISTRY.register("trinadespawnees", () -> new TrinadespawneesItem());
	public static final RegistryObject<Item> MULTINADEPROJ = REGISTRY.register("multinadeproj", () -> new MultinadeprojItem());
	public static final RegistryObject<Item> GRANADE_STORM_PROJ = REGISTRY.register("granade_storm_proj", () -> new GranadeStormProjItem());
	public static final RegistryObject<Item> STREAM_PROJECTILE = REGISTRY.register("stream_projectile", () -> new StreamProjectileItem());
	public static final RegistryObject<Item> CREEK = REGISTRY.register("creek", () -> new CreekItem());
	public static final RegistryObject<Item> RIVER = REGISTRY.register("river", () -> new RiverItem());
	public static final RegistryObject<Item> RIVER_PROJ = REGISTRY.register("river_proj", () -> new RiverProjItem());
	public static final RegistryObject<Item> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiItem());
	/**
	 * New entries can go anywhere below REGISTRY with a fresh name. Each one also needs a model
	 * and translation key under that same name to render and show a proper label.
	 */
	public static final RegistryObject<Item> HEART_EXTRACTOR = REGISTRY.register("heart_extractor", () -> new HeartExtractorItem());
}
