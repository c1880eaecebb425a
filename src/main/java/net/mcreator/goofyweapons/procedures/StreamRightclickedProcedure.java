/*
 * Fires a timed burst of twenty StreamProjectileEntity shots from an entity while sweeping its
 * pitch with relative /tp commands. execute does only two things at once: a null check and, for a
 * Player, a call to m_41524_ with the held item and 200. It then hands step one to
 * GoofyWeaponsMod.queueServerWork with a delay of 2. Each step runs one pitch command, spawns one
 * projectile along the entity's current m_20154_ vector, and only then queues the next step, so
 * the twenty steps run strictly one after another. The steps share no state except the captured
 * entity; its level, position and direction are read again each time a step runs.
 */
package net.mcreator.goofyweapons.procedures;

import net.mcreator.goofyweapons.GoofyWeaponsMod;
import net.mcreator.goofyweapons.entity.StreamProjectileEntity;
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
 * Has no fields, so a call leaves nothing behind but its chain of queued runnables, and nothing in
 * this class stops two calls from running two chains at the same time.
 */
public class StreamRightclickedProcedure {
	/**
	 * Returns as soon as step one is queued, before any shot or pitch change happens. itemstack is
	 * used only in the Player branch. Every later step works through the captured entity rather
	 * than the arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is queued; each queued step dereferences
		// entity, so letting null through would only fail later, inside deferred work.
		if (entity == null)
			return;
		// Entities that are not players skip this call but still get the whole twenty-step chain
		// below.
		if (entity instanceof Player _player) {
			// Passes the stack's m_41720_ result and 200 to m_41524_ on the player's m_36335_
			// object. This happens immediately, one delay before the first shot, and no later step
			// repeats it.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// Twenty shots two ticks apart; before each one the pitch is shifted by -2 (5 times), +2 (10 times), then -2 (5 times)
		GoofyWeaponsMod.queueServerWork(2, () -> {
			// The command and the spawn below are guarded separately: the command needs m_5776_
			// false and a non-null m_20194_, while the spawn needs only m_5776_ false. The
			// CommandSourceStack uses entity's current position and rotation with permission level
			// 4, and the pattern yields a null level when f_19853_ is not a ServerLevel. In "/tp
			// @p ~ ~ ~ ~ ~-2" the first four tildes keep x, y, z and yaw, and the last lowers
			// pitch by 2; @p picks the player nearest the source position, which is entity's own.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~-2");
			// shooter is entity under another name. It and projectileLevel are read when the step
			// runs, so a move or level change between steps is picked up.
			Entity shooter = entity;
			Level projectileLevel = shooter.f_19853_;
			// When m_5776_ is true the spawn is skipped, but the queue call below sits outside
			// this block. The chain therefore keeps its full length either way.
			if (!projectileLevel.m_5776_()) {
				// The anonymous class exists only to hold getArrow. Because the expression's
				// static type is that class, getArrow can be called on it inline and its result
				// stored as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Builds the projectile from the type held by
						// GoofyWeaponsModEntities.STREAM_PROJECTILE, fetched through get() at each
						// shot, in the level passed as the first argument.
						AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
						// Hands the captured entity, not anything derived from the level argument,
						// to m_5602_, so every projectile in the burst receives the same entity.
						entityToSpawn.m_5602_(entity);
						// The damage argument, 5f at every one of the twenty call sites, goes to
						// m_36781_. Changing it means editing all twenty copies.
						entityToSpawn.m_36781_(damage);
						// The knockback argument, 1 at every call site, goes to m_36735_.
						entityToSpawn.m_36735_(knockback);
						// m_20225_ is given true on each projectile before it is returned.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5f, 1);
				// The spawn point uses the entity's m_20185_ and m_20189_ values, with a height
				// 0.1 below m_20188_. For example, an m_20188_ of 65.62 places the projectile at
				// 65.52.
				_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
				// The direction is the three fields of m_20154_, read after this step's command
				// has run, with 1f and 0 as the last two arguments. m_20154_ is called three
				// times, once per component.
				_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0);
				// Until m_7967_ adds it, the projectile is only a local object. It is added to the
				// same level it was constructed with.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Step 2 is queued from inside step 1 after its spawn, so it cannot start before step
			// 1 has finished. Pitch offset after its command: -4. Two delays of 2 have passed
			// since execute.
			GoofyWeaponsMod.queueServerWork(2, () -> {
				// This is the same command as in step 1. Each copy builds a new
				// CommandSourceStack, so the source position and rotation are entity's values at
				// this step, after step 1's change.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~-2");
				// Java does not allow a lambda to redeclare a local of the enclosing lambda, which
				// stays in scope here. That is why each step uses numbered names such as shooter1
				// and projectileLevel1.
				Entity shooter1 = entity;
				Level projectileLevel1 = shooter1.f_19853_;
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn1 = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The anonymous class body may reuse the name entityToSpawn, because a
							// class body opens a new scope where shadowing is allowed.
							AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(entity);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, 5f, 1);
					_entityToSpawn1.m_6034_(shooter1.m_20185_(), shooter1.m_20188_() - 0.1, shooter1.m_20189_());
					_entityToSpawn1.m_6686_(shooter1.m_20154_().f_82479_, shooter1.m_20154_().f_82480_, shooter1.m_20154_().f_82481_, 1f, 0);
					projectileLevel1.m_7967_(_entityToSpawn1);
				}
				// Step 3: offset -6 after its command, three delays since execute.
				GoofyWeaponsMod.queueServerWork(2, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~-2");
					Entity shooter2 = entity;
					Level projectileLevel2 = shooter2.f_19853_;
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn2 = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(entity);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, 5f, 1);
						_entityToSpawn2.m_6034_(shooter2.m_20185_(), shooter2.m_20188_() - 0.1, shooter2.m_20189_());
						_entityToSpawn2.m_6686_(shooter2.m_20154_().f_82479_, shooter2.m_20154_().f_82480_, shooter2.m_20154_().f_82481_, 1f, 0);
						projectileLevel2.m_7967_(_entityToSpawn2);
					}
					// Step 4: offset -8, four delays in.
					GoofyWeaponsMod.queueServerWork(2, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~-2");
						Entity shooter3 = entity;
						Level projectileLevel3 = shooter3.f_19853_;
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn3 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(entity);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, 5f, 1);
							_entityToSpawn3.m_6034_(shooter3.m_20185_(), shooter3.m_20188_() - 0.1, shooter3.m_20189_());
							_entityToSpawn3.m_6686_(shooter3.m_20154_().f_82479_, shooter3.m_20154_().f_82480_, shooter3.m_20154_().f_82481_, 1f, 0);
							projectileLevel3.m_7967_(_entityToSpawn3);
						}
						// Step 5: offset -10. This is the lowest point of the sweep and the last
						// downward step before the direction flips.
						GoofyWeaponsMod.queueServerWork(2, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~-2");
							Entity shooter4 = entity;
							Level projectileLevel4 = shooter4.f_19853_;
							if (!projectileLevel4.m_5776_()) {
								Projectile _entityToSpawn4 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(entity);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel4, 5f, 1);
								_entityToSpawn4.m_6034_(shooter4.m_20185_(), shooter4.m_20188_() - 0.1, shooter4.m_20189_());
								_entityToSpawn4.m_6686_(shooter4.m_20154_().f_82479_, shooter4.m_20154_().f_82480_, shooter4.m_20154_().f_82481_, 1f, 0);
								projectileLevel4.m_7967_(_entityToSpawn4);
							}
							// Step 6: six delays in.
							GoofyWeaponsMod.queueServerWork(2, () -> {
								// From this step on the command ends in ~2, raising pitch by 2.
								// The offset moves from -10 to -8.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/tp @p ~ ~ ~ ~ ~2");
								Entity shooter5 = entity;
								Level projectileLevel5 = shooter5.f_19853_;
								if (!projectileLevel5.m_5776_()) {
									Projectile _entityToSpawn5 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(entity);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel5, 5f, 1);
									_entityToSpawn5.m_6034_(shooter5.m_20185_(), shooter5.m_20188_() - 0.1, shooter5.m_20189_());
									_entityToSpawn5.m_6686_(shooter5.m_20154_().f_82479_, shooter5.m_20154_().f_82480_, shooter5.m_20154_().f_82481_, 1f, 0);
									projectileLevel5.m_7967_(_entityToSpawn5);
								}
								// Step 7: offset -6.
								GoofyWeaponsMod.queueServerWork(2, () -> {
									// Only the line wrapping differs from the earlier copies; the
									// command string and source arguments match step 6.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"/tp @p ~ ~ ~ ~ ~2");
									Entity shooter6 = entity;
									Level projectileLevel6 = shooter6.f_19853_;
									if (!projectileLevel6.m_5776_()) {
										Projectile _entityToSpawn6 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(entity);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel6, 5f, 1);
										_entityToSpawn6.m_6034_(shooter6.m_20185_(), shooter6.m_20188_() - 0.1, shooter6.m_20189_());
										_entityToSpawn6.m_6686_(shooter6.m_20154_().f_82479_, shooter6.m_20154_().f_82480_, shooter6.m_20154_().f_82481_, 1f, 0);
										projectileLevel6.m_7967_(_entityToSpawn6);
									}
									// Step 8: offset -4, eight delays in.
									GoofyWeaponsMod.queueServerWork(2, () -> {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
													"/tp @p ~ ~ ~ ~ ~2");
										Entity shooter7 = entity;
										Level projectileLevel7 = shooter7.f_19853_;
										if (!projectileLevel7.m_5776_()) {
											Projectile _entityToSpawn7 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(entity);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel7, 5f, 1);
											_entityToSpawn7.m_6034_(shooter7.m_20185_(), shooter7.m_20188_() - 0.1, shooter7.m_20189_());
											_entityToSpawn7.m_6686_(shooter7.m_20154_().f_82479_, shooter7.m_20154_().f_82480_, shooter7.m_20154_().f_82481_, 1f, 0);
											projectileLevel7.m_7967_(_entityToSpawn7);
										}
										// Step 9: offset -2.
										GoofyWeaponsMod.queueServerWork(2, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
														"/tp @p ~ ~ ~ ~ ~2");
											Entity shooter8 = entity;
											Level projectileLevel8 = shooter8.f_19853_;
											if (!projectileLevel8.m_5776_()) {
												Projectile _entityToSpawn8 = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(entity);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel8, 5f, 1);
												_entityToSpawn8.m_6034_(shooter8.m_20185_(), shooter8.m_20188_() - 0.1, shooter8.m_20189_());
												_entityToSpawn8.m_6686_(shooter8.m_20154_().f_82479_, shooter8.m_20154_().f_82480_, shooter8.m_20154_().f_82481_, 1f, 0);
												projectileLevel8.m_7967_(_entityToSpawn8);
											}
											// Step 10: offset 0, so the starting pitch is reached
											// again halfway through the burst, after ten delays of
											// 2, 20 in total.
											GoofyWeaponsMod.queueServerWork(2, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																	entity.f_19853_.m_7654_(), entity),
															"/tp @p ~ ~ ~ ~ ~2");
												Entity shooter9 = entity;
												Level projectileLevel9 = shooter9.f_19853_;
												if (!projectileLevel9.m_5776_()) {
													Projectile _entityToSpawn9 = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(entity);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel9, 5f, 1);
													_entityToSpawn9.m_6034_(shooter9.m_20185_(), shooter9.m_20188_() - 0.1, shooter9.m_20189_());
													_entityToSpawn9.m_6686_(shooter9.m_20154_().f_82479_, shooter9.m_20154_().f_82480_, shooter9.m_20154_().f_82481_, 1f, 0);
													projectileLevel9.m_7967_(_entityToSpawn9);
												}
												// Step 11: offset +2. This is the first shot above
												// the starting pitch.
												GoofyWeaponsMod.queueServerWork(2, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																		entity.f_19853_.m_7654_(), entity),
																"/tp @p ~ ~ ~ ~ ~2");
													Entity shooter10 = entity;
													Level projectileLevel10 = shooter10.f_19853_;
													if (!projectileLevel10.m_5776_()) {
														Projectile _entityToSpawn10 = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(entity);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel10, 5f, 1);
														_entityToSpawn10.m_6034_(shooter10.m_20185_(), shooter10.m_20188_() - 0.1, shooter10.m_20189_());
														_entityToSpawn10.m_6686_(shooter10.m_20154_().f_82479_, shooter10.m_20154_().f_82480_, shooter10.m_20154_().f_82481_, 1f, 0);
														projectileLevel10.m_7967_(_entityToSpawn10);
													}
													// Step 12: offset +4.
													GoofyWeaponsMod.queueServerWork(2, () -> {
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																			entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																			entity.f_19853_.m_7654_(), entity),
																	"/tp @p ~ ~ ~ ~ ~2");
														Entity shooter11 = entity;
														Level projectileLevel11 = shooter11.f_19853_;
														if (!projectileLevel11.m_5776_()) {
															Projectile _entityToSpawn11 = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																	entityToSpawn.m_5602_(entity);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel11, 5f, 1);
															_entityToSpawn11.m_6034_(shooter11.m_20185_(), shooter11.m_20188_() - 0.1, shooter11.m_20189_());
															_entityToSpawn11.m_6686_(shooter11.m_20154_().f_82479_, shooter11.m_20154_().f_82480_, shooter11.m_20154_().f_82481_, 1f, 0);
															projectileLevel11.m_7967_(_entityToSpawn11);
														}
														// Step 13: offset +6.
														GoofyWeaponsMod.queueServerWork(2, () -> {
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																				entity.f_19853_.m_7654_(), entity),
																		"/tp @p ~ ~ ~ ~ ~2");
															Entity shooter12 = entity;
															Level projectileLevel12 = shooter12.f_19853_;
															if (!projectileLevel12.m_5776_()) {
																Projectile _entityToSpawn12 = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(entity);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel12, 5f, 1);
																_entityToSpawn12.m_6034_(shooter12.m_20185_(), shooter12.m_20188_() - 0.1, shooter12.m_20189_());
																_entityToSpawn12.m_6686_(shooter12.m_20154_().f_82479_, shooter12.m_20154_().f_82480_, shooter12.m_20154_().f_82481_, 1f, 0);
																projectileLevel12.m_7967_(_entityToSpawn12);
															}
															// Step 14: offset +8.
															GoofyWeaponsMod.queueServerWork(2, () -> {
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																					entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																					entity.f_19853_.m_7654_(), entity),
																			"/tp @p ~ ~ ~ ~ ~2");
																Entity shooter13 = entity;
																Level projectileLevel13 = shooter13.f_19853_;
																if (!projectileLevel13.m_5776_()) {
																	Projectile _entityToSpawn13 = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																			entityToSpawn.m_5602_(entity);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel13, 5f, 1);
																	_entityToSpawn13.m_6034_(shooter13.m_20185_(), shooter13.m_20188_() - 0.1, shooter13.m_20189_());
																	_entityToSpawn13.m_6686_(shooter13.m_20154_().f_82479_, shooter13.m_20154_().f_82480_, shooter13.m_20154_().f_82481_, 1f, 0);
																	projectileLevel13.m_7967_(_entityToSpawn13);
																}
																// Step 15: offset +10. This is the highest point, 20
																// above the lowest point reached at step 5, and the
																// last step using ~2.
																GoofyWeaponsMod.queueServerWork(2, () -> {
																	if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																		entity.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																						entity.f_19853_.m_7654_(), entity),
																				"/tp @p ~ ~ ~ ~ ~2");
																	Entity shooter14 = entity;
																	Level projectileLevel14 = shooter14.f_19853_;
																	if (!projectileLevel14.m_5776_()) {
																		Projectile _entityToSpawn14 = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(entity);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel14, 5f, 1);
																		_entityToSpawn14.m_6034_(shooter14.m_20185_(), shooter14.m_20188_() - 0.1, shooter14.m_20189_());
																		_entityToSpawn14.m_6686_(shooter14.m_20154_().f_82479_, shooter14.m_20154_().f_82480_, shooter14.m_20154_().f_82481_, 1f, 0);
																		projectileLevel14.m_7967_(_entityToSpawn14);
																	}
																	// Step 16: the command goes back to ~-2, taking the
																	// offset from +10 to +8.
																	GoofyWeaponsMod.queueServerWork(2, () -> {
																		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																			entity.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																							entity.f_19853_.m_7654_(), entity),
																					"/tp @p ~ ~ ~ ~ ~-2");
																		Entity shooter15 = entity;
																		Level projectileLevel15 = shooter15.f_19853_;
																		if (!projectileLevel15.m_5776_()) {
																			Projectile _entityToSpawn15 = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																					entityToSpawn.m_5602_(entity);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel15, 5f, 1);
																			_entityToSpawn15.m_6034_(shooter15.m_20185_(), shooter15.m_20188_() - 0.1, shooter15.m_20189_());
																			_entityToSpawn15.m_6686_(shooter15.m_20154_().f_82479_, shooter15.m_20154_().f_82480_, shooter15.m_20154_().f_82481_, 1f, 0);
																			projectileLevel15.m_7967_(_entityToSpawn15);
																		}
																		// Step 17: offset +6.
																		GoofyWeaponsMod.queueServerWork(2, () -> {
																			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																				entity.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																								entity.f_19853_.m_7654_(), entity),
																						"/tp @p ~ ~ ~ ~ ~-2");
																			Entity shooter16 = entity;
																			Level projectileLevel16 = shooter16.f_19853_;
																			if (!projectileLevel16.m_5776_()) {
																				Projectile _entityToSpawn16 = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																						entityToSpawn.m_5602_(entity);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel16, 5f, 1);
																				_entityToSpawn16.m_6034_(shooter16.m_20185_(), shooter16.m_20188_() - 0.1, shooter16.m_20189_());
																				_entityToSpawn16.m_6686_(shooter16.m_20154_().f_82479_, shooter16.m_20154_().f_82480_, shooter16.m_20154_().f_82481_, 1f, 0);
																				projectileLevel16.m_7967_(_entityToSpawn16);
																			}
																			// Step 18: offset +4.
																			GoofyWeaponsMod.queueServerWork(2, () -> {
																				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																					entity.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
																									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																							"/tp @p ~ ~ ~ ~ ~-2");
																				Entity shooter17 = entity;
																				Level projectileLevel17 = shooter17.f_19853_;
																				if (!projectileLevel17.m_5776_()) {
																					Projectile _entityToSpawn17 = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																							entityToSpawn.m_5602_(entity);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel17, 5f, 1);
																					_entityToSpawn17.m_6034_(shooter17.m_20185_(), shooter17.m_20188_() - 0.1, shooter17.m_20189_());
																					_entityToSpawn17.m_6686_(shooter17.m_20154_().f_82479_, shooter17.m_20154_().f_82480_, shooter17.m_20154_().f_82481_, 1f, 0);
																					projectileLevel17.m_7967_(_entityToSpawn17);
																				}
																				// Step 19: offset +2.
																				GoofyWeaponsMod.queueServerWork(2, () -> {
																					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																						entity.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
																										entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																								"/tp @p ~ ~ ~ ~ ~-2");
																					Entity shooter18 = entity;
																					Level projectileLevel18 = shooter18.f_19853_;
																					if (!projectileLevel18.m_5776_()) {
																						Projectile _entityToSpawn18 = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																								entityToSpawn.m_5602_(entity);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel18, 5f, 1);
																						_entityToSpawn18.m_6034_(shooter18.m_20185_(), shooter18.m_20188_() - 0.1, shooter18.m_20189_());
																						_entityToSpawn18.m_6686_(shooter18.m_20154_().f_82479_, shooter18.m_20154_().f_82480_, shooter18.m_20154_().f_82481_, 1f, 0);
																						projectileLevel18.m_7967_(_entityToSpawn18);
																					}
																					// Step 20: offset 0 after 20 chained delays of 2, 40
																					// in total. This is the final step.
																					GoofyWeaponsMod.queueServerWork(2, () -> {
																						// The twenty commands sum to 0 (5 × -2 + 10 × 2 + 5
																						// × -2). Any rotation change from outside these
																						// commands during the burst is kept, not undone.
																						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																							entity.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
																											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																									"/tp @p ~ ~ ~ ~ ~-2");
																						// Like every step, this one reads entity at the
																						// moment it runs, so a level change during the burst
																						// sends this last shot to the new level.
																						Entity shooter19 = entity;
																						Level projectileLevel19 = shooter19.f_19853_;
																						if (!projectileLevel19.m_5776_()) {
																							Projectile _entityToSpawn19 = new Object() {
																								public Projectile getArrow(Level level, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new StreamProjectileEntity(GoofyWeaponsModEntities.STREAM_PROJECTILE.get(), level);
																									entityToSpawn.m_5602_(entity);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel19, 5f, 1);
																							// The last spawn uses the same 0.1 height drop and
																							// m_20154_ vector as every earlier step.
																							_entityToSpawn19.m_6034_(shooter19.m_20185_(), shooter19.m_20188_() - 0.1, shooter19.m_20189_());
																							_entityToSpawn19.m_6686_(shooter19.m_20154_().f_82479_, shooter19.m_20154_().f_82480_, shooter19.m_20154_().f_82481_, 1f, 0);
																							// No queue call follows this spawn, so the chain
																							// ends here and nothing from this call remains
																							// queued.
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
