// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** The stand-in server knows one command: tp <target> <x> <y> <z> [<yaw> <pitch>]. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		Entity target = args.length < 5 ? null : switch (args[1]) {
			case "@s" -> source.entity;
			case "@p" -> source.level.entities.stream().filter(e -> e instanceof ServerPlayer).min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(source.position))).orElse(null);
			default -> null;
		};
		// Minecraft's tp also accepts x y z alone to move the source itself, but here that form
		// has no target and fails.
		if (!args[0].equals("tp") || target == null || args.length != 5 && args.length != 7) {
			source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + command));
			return 0;
		}
		try {
			double x = coordinate(args[2], source.position.f_82479_), y = coordinate(args[3], source.position.f_82480_), z = coordinate(args[4], source.position.f_82481_);
			float yaw = args.length == 7 ? (float) coordinate(args[5], source.rotation.f_82471_) : target.m_146908_();
			float pitch = args.length == 7 ? (float) coordinate(args[6], source.rotation.f_82470_) : target.m_146909_();
			if (target instanceof ServerPlayer player) {
				player.f_8906_.m_9774_(x, y, z, yaw, pitch);
			} else {
				target.m_6021_(x, y, z);
				target.m_146922_(yaw);
				target.m_146926_(pitch);
			}
			return 1;
		} catch (NumberFormatException e) {
			source.m_81352_(Component.m_237113_("Invalid number in: " + command));
			return 0;
		}
	}

	private static double coordinate(String arg, double relativeTo) {
		return arg.startsWith("~") ? relativeTo + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
