/*
 * Runs a right-click action as a chain of twenty delayed server steps, each turning a player's
 * pitch with a /tp command and then firing one river projectile along the entity's view. execute
 * stops on a null entity. Otherwise a Player user first gets the m_41524_ call with 50 for the
 * stack's m_41720_ item, and then the first step is queued. Each step turns, spawns, and only then
 * queues the next, so the steps run strictly one after another and share nothing but the captured
 * entity. When every turn applies, the pitch goes 10 degrees up, 20 down and 10 up, ending where
 * it began.
 */
package net.mcreator.goofyweapons.procedures;

import net.mcreator.goofyweapons.GoofyWeaponsMod;
import net.mcreator.goofyweapons.entity.RiverProjEntity;
import net.mcreator.goofyweapons.init.GoofyWeaponsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so nothing ties one call to another: if execute runs again while a sweep is
 * still going, two chains run side by side and their turns add up on the same pitch.
 */
public class TsunamiRightClickProcedure {
	/**
	 * Only entity and itemstack are read here. itemstack is used once, for the player call. entity
	 * is captured by every queued step, and each step re-reads its level, server and view when it
	 * runs instead of taking them once here.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any step is queued, so no turn and no projectile follow.
		if (entity == null)
			return;
		// Only Player users get this call; any other entity type skips it and still runs the full
		// chain of twenty steps below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		// Twenty volleys two ticks apart: each one turns the shooter's view and fires a river projectile
		GoofyWeaponsMod.queueServerWork(2, () -> {

			// The view turns before the shot in every step, so each projectile already uses the new
			// pitch. The first volley leaves 2 degrees above the starting pitch, since negative pitch
			// looks up in this game.
			// The turn needs a server and a level that is not client-side. Without them, the turn is
			// skipped, but the shot below makes its own side check and may still fire along the
			// unturned view.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// A fresh command source is built at each step from the entity's current state, so
				// the relative ~ values resolve against where it stands and looks right now; '~ ~
				// ~ ~' keeps position and yaw, and only the pitch moves. Level 4 is the highest
				// permission level, so the command does not depend on the user's own rights. This
				// is step 1 of 20, about 2 ticks after the click.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/tp @p ~ ~ ~ ~ ~-2");
			}
			// _shootFrom is just another name for the captured entity; its level is read again
			// here, so the projectile goes into whatever level the entity is in at this step.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// A client-side level spawns nothing here, but the next step is queued below
			// regardless of this test, so the chain still continues with the remaining steps.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object exists only for this single getArrow call. It builds a new
				// RiverProjEntity in the given level, passes the captured entity to m_5602_,
				// damage to m_36781_, knockback to m_36735_ and true to m_20225_, and returns the
				// result as a Projectile. Every step passes 5f and 1, so the twenty volleys differ
				// only in where they start and which way they fly.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
						entityToSpawn.m_5602_(entity);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5f, 1);
				// The entity's first and third coordinates are taken as they are, and the second
				// is 0.1 below the value of m_20188_. All three are read at this step, so an
				// entity that moves during the sweep fires each volley from where it stands at
				// that moment.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The same trailing arguments, 1f and 0, are used in all twenty steps; only the
				// three components of m_20154_ change from volley to volley.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
				// Until m_7967_ adds it, the projectile exists only as an object; without this
				// call it would be built and then dropped.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The next step is queued from inside this one, after the spawn. If anything above
			// throws, no later step is ever queued and the sweep ends early at this volley.
			GoofyWeaponsMod.queueServerWork(2, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Step 2, about 4 ticks in; the pitch reaches start minus 4. @p picks the
					// player nearest the source position, which is the entity's own position. For
					// a non-player user, a nearby player therefore turns, while the user's own
					// shots keep following the user's own view.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/tp @p ~ ~ ~ ~ ~-2");
				}
				// Each step declares its own numbered copies of these locals because the lambdas
				// nest, and Java forbids a lambda body from redeclaring a local of an enclosing
				// scope such as _shootFrom.
				Entity _shootFrom1 = entity;
				Level projectileLevel1 = _shootFrom1.f_19853_;
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn1 = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
							entityToSpawn.m_5602_(entity);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, 5f, 1);
					_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
					_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1f, 0);
					projectileLevel1.m_7967_(_entityToSpawn1);
				}
				GoofyWeaponsMod.queueServerWork(2, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// Step 3, about 6 ticks in; the pitch reaches start minus 6. Each turn is
						// relative to the pitch at that moment. If the player moves the view
						// between steps, every later shot shifts by the same amount, while the
						// 2-degree spacing between volleys holds.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/tp @p ~ ~ ~ ~ ~-2");
					}
					Entity _shootFrom2 = entity;
					Level projectileLevel2 = _shootFrom2.f_19853_;
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn2 = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
								entityToSpawn.m_5602_(entity);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, 5f, 1);
						_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
						_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1f, 0);
						projectileLevel2.m_7967_(_entityToSpawn2);
					}
					GoofyWeaponsMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							// Step 4, about 8 ticks in; the pitch reaches start minus 8. With a
							// start of 0, this shot leaves 8 degrees above level.
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/tp @p ~ ~ ~ ~ ~-2");
						}
						Entity _shootFrom3 = entity;
						Level projectileLevel3 = _shootFrom3.f_19853_;
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn3 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
									entityToSpawn.m_5602_(entity);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, 5f, 1);
							_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
							_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1f, 0);
							projectileLevel3.m_7967_(_entityToSpawn3);
						}
						GoofyWeaponsMod.queueServerWork(2, () -> {

							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								// Step 5, about 10 ticks in, is the last upward turn: the pitch
								// reaches start minus 10, the highest aim of the sweep. From a
								// start of 0 the shots so far went out at -2, -4, -6, -8 and now
								// -10.
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/tp @p ~ ~ ~ ~ ~-2");
							}
							Entity _shootFrom4 = entity;
							Level projectileLevel4 = _shootFrom4.f_19853_;
							// Twenty spawns happen in all when every level check passes; each step
							// that fails its check lowers that count by one without shortening the
							// chain.
							if (!projectileLevel4.m_5776_()) {
								Projectile _entityToSpawn4 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
										entityToSpawn.m_5602_(entity);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel4, 5f, 1);
								_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
								_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1f, 0);
								projectileLevel4.m_7967_(_entityToSpawn4);
							}
							GoofyWeaponsMod.queueServerWork(2, () -> {

								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									// Step 6, about 12 ticks in: the offset changes sign to +2
									// here and keeps it for ten steps. This step brings the pitch
									// back down to start minus 8.
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/tp @p ~ ~ ~ ~ ~2");
								}
								Entity _shootFrom5 = entity;
								Level projectileLevel5 = _shootFrom5.f_19853_;
								if (!projectileLevel5.m_5776_()) {
									Projectile _entityToSpawn5 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
											entityToSpawn.m_5602_(entity);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel5, 5f, 1);
									_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
									_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 1f, 0);
									projectileLevel5.m_7967_(_entityToSpawn5);
								}
								// From here each remaining step repeats the same turn, spawn and
								// queue pattern; only the sign in the command text and the step
								// number change.
								GoofyWeaponsMod.queueServerWork(2, () -> {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
										// Step 7, about 14 ticks in; the pitch reaches start minus
										// 6, the same angle as step 3, now on the way down.
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"/tp @p ~ ~ ~ ~ ~2");
									}
									Entity _shootFrom6 = entity;
									Level projectileLevel6 = _shootFrom6.f_19853_;
									if (!projectileLevel6.m_5776_()) {
										Projectile _entityToSpawn6 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
												entityToSpawn.m_5602_(entity);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel6, 5f, 1);
										_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
										_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 1f, 0);
										projectileLevel6.m_7967_(_entityToSpawn6);
									}
									GoofyWeaponsMod.queueServerWork(2, () -> {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											// Step 8, about 16 ticks in; the pitch reaches start
											// minus 4, matching step 2.
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/tp @p ~ ~ ~ ~ ~2");
										}
										Entity _shootFrom7 = entity;
										Level projectileLevel7 = _shootFrom7.f_19853_;
										if (!projectileLevel7.m_5776_()) {
											Projectile _entityToSpawn7 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
													entityToSpawn.m_5602_(entity);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel7, 5f, 1);
											_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
											_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, 1f, 0);
											projectileLevel7.m_7967_(_entityToSpawn7);
										}
										GoofyWeaponsMod.queueServerWork(2, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
												// Step 9, about 18 ticks in; the pitch reaches start
												// minus 2, matching step 1.
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
														"/tp @p ~ ~ ~ ~ ~2");
											}
											Entity _shootFrom8 = entity;
											Level projectileLevel8 = _shootFrom8.f_19853_;
											if (!projectileLevel8.m_5776_()) {
												Projectile _entityToSpawn8 = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
														entityToSpawn.m_5602_(entity);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel8, 5f, 1);
												_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
												_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_, _shootFrom8.m_20154_().f_82481_, 1f, 0);
												projectileLevel8.m_7967_(_entityToSpawn8);
											}
											GoofyWeaponsMod.queueServerWork(2, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
													// Step 10, about 20 ticks in, is the halfway point:
													// the pitch is back at its starting value, so this
													// volley flies as a plain shot along the original
													// view would.
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															"/tp @p ~ ~ ~ ~ ~2");
												}
												Entity _shootFrom9 = entity;
												Level projectileLevel9 = _shootFrom9.f_19853_;
												if (!projectileLevel9.m_5776_()) {
													Projectile _entityToSpawn9 = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
															entityToSpawn.m_5602_(entity);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel9, 5f, 1);
													_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1, _shootFrom9.m_20189_());
													_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_, _shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 1f, 0);
													projectileLevel9.m_7967_(_entityToSpawn9);
												}
												GoofyWeaponsMod.queueServerWork(2, () -> {

													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
														// Step 11, about 22 ticks in; the pitch passes the
														// start and reaches start plus 2, just below the
														// original aim.
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																"/tp @p ~ ~ ~ ~ ~2");
													}
													Entity _shootFrom10 = entity;
													Level projectileLevel10 = _shootFrom10.f_19853_;
													if (!projectileLevel10.m_5776_()) {
														Projectile _entityToSpawn10 = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																entityToSpawn.m_5602_(entity);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel10, 5f, 1);
														_entityToSpawn10.m_6034_(_shootFrom10.m_20185_(), _shootFrom10.m_20188_() - 0.1, _shootFrom10.m_20189_());
														_entityToSpawn10.m_6686_(_shootFrom10.m_20154_().f_82479_, _shootFrom10.m_20154_().f_82480_, _shootFrom10.m_20154_().f_82481_, 1f, 0);
														projectileLevel10.m_7967_(_entityToSpawn10);
													}
													GoofyWeaponsMod.queueServerWork(2, () -> {
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
															// Step 12, about 24 ticks in; the pitch reaches
															// start plus 4. With a start of 0, this shot leaves
															// 4 degrees below level.
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																	"/tp @p ~ ~ ~ ~ ~2");
														}
														Entity _shootFrom11 = entity;
														Level projectileLevel11 = _shootFrom11.f_19853_;
														if (!projectileLevel11.m_5776_()) {
															Projectile _entityToSpawn11 = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																	entityToSpawn.m_5602_(entity);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel11, 5f, 1);
															_entityToSpawn11.m_6034_(_shootFrom11.m_20185_(), _shootFrom11.m_20188_() - 0.1, _shootFrom11.m_20189_());
															_entityToSpawn11.m_6686_(_shootFrom11.m_20154_().f_82479_, _shootFrom11.m_20154_().f_82480_, _shootFrom11.m_20154_().f_82481_, 1f, 0);
															projectileLevel11.m_7967_(_entityToSpawn11);
														}
														GoofyWeaponsMod.queueServerWork(2, () -> {
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																// Step 13, about 26 ticks in; the pitch reaches
																// start plus 6.
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																		"/tp @p ~ ~ ~ ~ ~2");
															}
															Entity _shootFrom12 = entity;
															Level projectileLevel12 = _shootFrom12.f_19853_;
															if (!projectileLevel12.m_5776_()) {
																Projectile _entityToSpawn12 = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																		entityToSpawn.m_5602_(entity);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel12, 5f, 1);
																_entityToSpawn12.m_6034_(_shootFrom12.m_20185_(), _shootFrom12.m_20188_() - 0.1, _shootFrom12.m_20189_());
																_entityToSpawn12.m_6686_(_shootFrom12.m_20154_().f_82479_, _shootFrom12.m_20154_().f_82480_, _shootFrom12.m_20154_().f_82481_, 1f, 0);
																projectileLevel12.m_7967_(_entityToSpawn12);
															}
															GoofyWeaponsMod.queueServerWork(2, () -> {
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																	// Step 14, about 28 ticks in; the pitch reaches
																	// start plus 8.
																	entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																			"/tp @p ~ ~ ~ ~ ~2");
																}
																Entity _shootFrom13 = entity;
																Level projectileLevel13 = _shootFrom13.f_19853_;
																if (!projectileLevel13.m_5776_()) {
																	Projectile _entityToSpawn13 = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																			entityToSpawn.m_5602_(entity);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel13, 5f, 1);
																	_entityToSpawn13.m_6034_(_shootFrom13.m_20185_(), _shootFrom13.m_20188_() - 0.1, _shootFrom13.m_20189_());
																	_entityToSpawn13.m_6686_(_shootFrom13.m_20154_().f_82479_, _shootFrom13.m_20154_().f_82480_, _shootFrom13.m_20154_().f_82481_, 1f, 0);
																	projectileLevel13.m_7967_(_entityToSpawn13);
																}
																GoofyWeaponsMod.queueServerWork(2, () -> {

																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																		// Step 15, about 30 ticks in, is the last +2 turn:
																		// the pitch reaches start plus 10, the lowest aim of
																		// the sweep. Ten +2 turns from minus 10 give plus
																		// 10.
																		entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																				"/tp @p ~ ~ ~ ~ ~2");
																	}
																	Entity _shootFrom14 = entity;
																	Level projectileLevel14 = _shootFrom14.f_19853_;
																	if (!projectileLevel14.m_5776_()) {
																		Projectile _entityToSpawn14 = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																				entityToSpawn.m_5602_(entity);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel14, 5f, 1);
																		_entityToSpawn14.m_6034_(_shootFrom14.m_20185_(), _shootFrom14.m_20188_() - 0.1, _shootFrom14.m_20189_());
																		_entityToSpawn14.m_6686_(_shootFrom14.m_20154_().f_82479_, _shootFrom14.m_20154_().f_82480_, _shootFrom14.m_20154_().f_82481_, 1f, 0);
																		projectileLevel14.m_7967_(_entityToSpawn14);
																	}
																	GoofyWeaponsMod.queueServerWork(2, () -> {

																		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																			// Step 16, about 32 ticks in: the offset turns back
																			// to -2 for the final five steps, and the pitch
																			// reaches start plus 8.
																			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																					"/tp @p ~ ~ ~ ~ ~-2");
																		}
																		Entity _shootFrom15 = entity;
																		Level projectileLevel15 = _shootFrom15.f_19853_;
																		if (!projectileLevel15.m_5776_()) {
																			Projectile _entityToSpawn15 = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																					entityToSpawn.m_5602_(entity);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel15, 5f, 1);
																			_entityToSpawn15.m_6034_(_shootFrom15.m_20185_(), _shootFrom15.m_20188_() - 0.1, _shootFrom15.m_20189_());
																			_entityToSpawn15.m_6686_(_shootFrom15.m_20154_().f_82479_, _shootFrom15.m_20154_().f_82480_, _shootFrom15.m_20154_().f_82481_, 1f, 0);
																			projectileLevel15.m_7967_(_entityToSpawn15);
																		}
																		GoofyWeaponsMod.queueServerWork(2, () -> {
																			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																				// Step 17, about 34 ticks in; the pitch reaches
																				// start plus 6, the same angle as step 13.
																				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																						"/tp @p ~ ~ ~ ~ ~-2");
																			}
																			Entity _shootFrom16 = entity;
																			Level projectileLevel16 = _shootFrom16.f_19853_;
																			if (!projectileLevel16.m_5776_()) {
																				Projectile _entityToSpawn16 = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																						entityToSpawn.m_5602_(entity);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel16, 5f, 1);
																				_entityToSpawn16.m_6034_(_shootFrom16.m_20185_(), _shootFrom16.m_20188_() - 0.1, _shootFrom16.m_20189_());
																				_entityToSpawn16.m_6686_(_shootFrom16.m_20154_().f_82479_, _shootFrom16.m_20154_().f_82480_, _shootFrom16.m_20154_().f_82481_, 1f, 0);
																				projectileLevel16.m_7967_(_entityToSpawn16);
																			}
																			GoofyWeaponsMod.queueServerWork(2, () -> {
																				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																					// Step 18, about 36 ticks in; the pitch reaches
																					// start plus 4.
																					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																							"/tp @p ~ ~ ~ ~ ~-2");
																				}
																				Entity _shootFrom17 = entity;
																				Level projectileLevel17 = _shootFrom17.f_19853_;
																				if (!projectileLevel17.m_5776_()) {
																					Projectile _entityToSpawn17 = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																							entityToSpawn.m_5602_(entity);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel17, 5f, 1);
																					_entityToSpawn17.m_6034_(_shootFrom17.m_20185_(), _shootFrom17.m_20188_() - 0.1, _shootFrom17.m_20189_());
																					_entityToSpawn17.m_6686_(_shootFrom17.m_20154_().f_82479_, _shootFrom17.m_20154_().f_82480_, _shootFrom17.m_20154_().f_82481_, 1f, 0);
																					projectileLevel17.m_7967_(_entityToSpawn17);
																				}
																				GoofyWeaponsMod.queueServerWork(2, () -> {
																					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																						// Step 19, about 38 ticks in; the pitch reaches
																						// start plus 2.
																						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																								"/tp @p ~ ~ ~ ~ ~-2");
																					}
																					Entity _shootFrom18 = entity;
																					Level projectileLevel18 = _shootFrom18.f_19853_;
																					if (!projectileLevel18.m_5776_()) {
																						Projectile _entityToSpawn18 = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																								entityToSpawn.m_5602_(entity);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel18, 5f, 1);
																						_entityToSpawn18.m_6034_(_shootFrom18.m_20185_(), _shootFrom18.m_20188_() - 0.1, _shootFrom18.m_20189_());
																						_entityToSpawn18.m_6686_(_shootFrom18.m_20154_().f_82479_, _shootFrom18.m_20154_().f_82480_, _shootFrom18.m_20154_().f_82481_, 1f, 0);
																						projectileLevel18.m_7967_(_entityToSpawn18);
																					}
																					GoofyWeaponsMod.queueServerWork(2, () -> {
																						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																							// Step 20, about 40 ticks in: the pitch returns to
																							// its start, because five -2 turns, ten +2 turns and
																							// five -2 turns sum to zero.
																							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																									"/tp @p ~ ~ ~ ~ ~-2");
																						}
																						Entity _shootFrom19 = entity;
																						Level projectileLevel19 = _shootFrom19.f_19853_;
																						// This is the last spawn of the chain. Nothing is
																						// queued after it, so this twentieth projectile ends
																						// the sweep.
																						if (!projectileLevel19.m_5776_()) {
																							Projectile _entityToSpawn19 = new Object() {
																								public Projectile getArrow(Level level, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new RiverProjEntity(GoofyWeaponsModEntities.RIVER_PROJ.get(), level);
																									entityToSpawn.m_5602_(entity);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel19, 5f, 1);
																							_entityToSpawn19.m_6034_(_shootFrom19.m_20185_(), _shootFrom19.m_20188_() - 0.1, _shootFrom19.m_20189_());
																							_entityToSpawn19.m_6686_(_shootFrom19.m_20154_().f_82479_, _shootFrom19.m_20154_().f_82480_, _shootFrom19.m_20154_().f_82481_, 1f, 0);
																							projectileLevel19.m_7967_(_entityToSpawn19);
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
