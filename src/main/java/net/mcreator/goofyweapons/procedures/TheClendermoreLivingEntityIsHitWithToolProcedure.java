/*
 * Sprays particles at a given point, then teleports the attacker forward along its look direction
 * to the first of three distances (5, 4 or 3 blocks) whose probe qualifies. Each probe is a block
 * clip from the attacker's eye (m_20299_) along its view vector (m_20252_) scaled by that
 * distance, and the state at the hit's m_82425_ position is read from world. Distances 5 and 4
 * qualify when that state equals the default state of Blocks.f_50016_, f_50626_ or f_50627_, and
 * distance 3 qualifies on the state's m_60795_ check. If none qualifies, the attacker is not
 * moved. Each coordinate of a tested position comes from its own clip call with identical
 * arguments, so one three-way test traces the same ray nine times.
 */
package net.mcreator.goofyweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state, so every call traces each ray again from the attacker's current eye position and
 * view direction.
 */
public class TheClendermoreLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z only place the particles. Every ray is traced in sourceentity.f_19853_ from
	 * sourceentity's eye at partial tick 1, while block states are read through the world
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker returns before the particles are sent, so the call then has no effect at
		// all.
		if (sourceentity == null)
			return;
		// Particles are sent only from a ServerLevel: 1000 of ParticleTypes.f_123799_, spread 1, 2
		// and 1 on x, y and z around the point, at speed 1. On any other LevelAccessor this step
		// is skipped, but the teleport logic below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1000, 1, 2, 1, 1);
		// Look 5 blocks ahead; if that block is not passable, fall back to 4, then 3 blocks
		if ((world.m_8055_(new BlockPos(
				sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(),
				sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123342_(),
				sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123343_()))) != Blocks.f_50016_.m_49966_()
				&& (world.m_8055_(new BlockPos(
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_()))) != Blocks.f_50626_.m_49966_()
				&& (world.m_8055_(new BlockPos(
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_()))) != Blocks.f_50627_.m_49966_()) {
			// Reached only when the 5-block probe found a state other than the three listed ones.
			// The 4-block probe repeats the same three-way test. If 4 also fails, the attacker goes
			// to 3 blocks only when that probe ends in air, and else stays where it is.
			if ((world.m_8055_(new BlockPos(
					sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
							sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(),
					sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
							sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123342_(),
					sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
							sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_()))) != Blocks.f_50016_.m_49966_()
					&& (world.m_8055_(new BlockPos(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()))) != Blocks.f_50626_.m_49966_()
					&& (world.m_8055_(new BlockPos(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()))) != Blocks.f_50627_.m_49966_()) {
				// Unlike the farther probes, this one passes on the state's m_60795_ result rather
				// than on matching three exact default states, and the hit position goes straight
				// to m_8055_ without being rebuilt from its coordinates.
				if (world.m_8055_(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_()).m_60795_()) {
					Entity _ent = sourceentity;
					// The destination comes from a fresh VISUAL clip, not the OUTLINE clip just
					// tested, so the two rays can stop at different blocks if a block's visual and
					// outline shapes differ. The integer block coordinates become doubles, so the
					// attacker lands on the block's minimum corner: a hit block at (10, 64, -3)
					// gives position (10.0, 64.0, -3.0).
					_ent.m_6021_(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((3))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((3))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((3))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Players also get a connection-level teleport to the position just set,
					// keeping their current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = sourceentity;
					// Reached when the 4-block OUTLINE probe lands on one of the three default
					// states. The move traces a VISUAL clip to 4 blocks and, as in the other
					// branches, lands on integer block coordinates.
					_ent.m_6021_(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((4))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Same player connection update as the other branches.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			{
				// Taken as soon as the 5-block probe matches one of the three default states, so
				// the 4- and 3-block probes are never traced. The move repeats the 5-block ray
				// with VISUAL shapes.
				Entity _ent = sourceentity;
				_ent.m_6021_(
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((5))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// Other entities rely on m_6021_ alone. Only a ServerPlayer also gets this call on
				// f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
