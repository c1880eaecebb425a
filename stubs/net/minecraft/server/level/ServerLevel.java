// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	/** Stand-in record of particles sent to the players. */
	public record SentParticles(ParticleOptions type, Vec3 position, int count) {
	}

	private final MinecraftServer server;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, new Vec3(x, y, z), count));
		// Counts every player, whereas Minecraft counts only the players near enough to receive
		// the particles.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
