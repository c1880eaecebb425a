// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps blocks in a map where unset positions read as air; setting a block and adding an entity
 * always succeed here, unlike Minecraft, where both can refuse and return false.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final GameRules gameRules;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: the entities in this level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, GameRules gameRules) {
		this.f_46443_ = clientSide;
		this.gameRules = gameRules;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Steps along the ray; the first non-air block is hit, else the block holding the end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = new Vec3(context.to.f_82479_ - context.from.f_82479_, context.to.f_82480_ - context.from.f_82480_, context.to.f_82481_ - context.from.f_82481_);
		// Samples the ray every 0.01 blocks and ignores block shapes; a ray that hits nothing
		// still returns a block result, not Minecraft's miss.
		int steps = (int) Math.ceil(ray.m_82553_() / 0.01);
		for (int i = 0; i < steps; i++) {
			Vec3 at = context.from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
