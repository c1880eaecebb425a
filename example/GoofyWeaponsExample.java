/*
 * Drives the goofy_weapons mod from a text script. main loads the mod for the client side, creates
 * a server with one player at 0.5, 64, 0.5, prints how many registry entries fall in the
 * goofy_weapons namespace and every game rule, then reads standard input line by line. Each
 * non-blank line is trimmed, split on whitespace and passed to act, which switches on the first
 * word and returns a one-line reply; show builds a longer dump of the player, other entities, sent
 * particles, the open screen and client particles. The server, player and client fields are set
 * once in main and read by every helper.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: loads goofy_weapons through the stand-in as a client, puts one player in an empty
 * world and plays the actions read from standard input, one a line.
 */
public class GoofyWeaponsExample {
	/**
	 * Assigned once in main before the first input line is read, then shared by act, show and
	 * effects, so none of them can run earlier.
	 */
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static Minecraft client;

	/**
	 * A bad line never stops the loop: too few words surface as ArrayIndexOutOfBoundsException,
	 * and a bad number or unknown id as IllegalArgumentException, and both are printed as skipped.
	 * Only end of input, a null from readLine, ends it.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		server = new MinecraftServer();
		// x and z of 0.5 put the player in the middle of the block column at 0, 0.
		player = server.addPlayer(0.5, 64, 0.5);
		client = Minecraft.m_91087_();
		// count keeps only keys in the goofy_weapons namespace, so vanilla entries do not add to
		// these numbers.
		System.out.println("loaded goofy_weapons: " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ENCHANTMENTS)
				+ " enchantments, " + count(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.MENU_TYPES)
				+ " menu types");
		// Prints each key in GameRules.f_46129_ with the value the server's rules hold for it, one
		// line per rule.
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_() + " = " + server.m_129900_().m_46170_((GameRules.Key) key)));
		// Unlike the counts above, these three sizes are not filtered by namespace.
		System.out.println("client: " + client.renderers.size() + " entity renderers, " + client.f_91061_.providers.size() + " particle providers, " + MenuScreens.SCREENS.size() + " screens");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// Blank or whitespace-only lines are dropped without an echo.
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				// Trimming before the split stops leading spaces from making an empty first word:
				// "  tick 5" would split to "", "tick", "5", but trimmed it gives "tick", "5".
				System.out.println(act(line.trim().split("\\s+")));
			} catch (ArrayIndexOutOfBoundsException e) {
				// Raised when a command has fewer words than its case reads, such as "tick" alone
				// reading words[1].
				System.out.println("skipped: a number or id is missing");
			} catch (IllegalArgumentException e) {
				// NumberFormatException is a subclass of IllegalArgumentException, so it lands
				// here too and gets the "not a number, " prefix; the exceptions from find,
				// gamerule and the default case print their message alone.
				System.out.println("skipped: " + (e instanceof NumberFormatException ? "not a number, " : "") + e.getMessage());
			}
		}
	}

	/**
	 * Matches the exact namespace goofy_weapons; a registry with no such key gives 0.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("goofy_weapons")).count();
	}

	/**
	 * Turns a text id into a registry entry and throws IllegalArgumentException when the lookup
	 * gives null, so act never works with an absent entry. what only names the kind in the
	 * message: find(ITEMS, "x", "item") fails with "no item x".
	 */
	private static <T> T find(ForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String act(String[] words) {
		// Read once before the switch, so use names the stack from before the item was used, and
		// enchant and table test this same stack.
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "give" -> {
				// An unknown id throws inside find before anything is handed to the player, so the
				// held stack stays as it was.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, words[1], "item")));
				return "holding " + words[1];
			}
			case "use" -> {
				// A false result from useItem is reported as a cooldown.
				return player.useItem() ? "used " + name(held) : "refused: " + name(held) + " is on cooldown";
			}
			case "attack" -> {
				// Picks the LivingEntity other than the player with the smallest comparator key;
				// on a tie min keeps the first one the stream meets, and with none left the target
				// is null.
				LivingEntity target = (LivingEntity) server.level.entities.stream().filter(e -> e instanceof LivingEntity && e != player)
						.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(player.m_20182_()))).orElse(null);
				if (target == null)
					return "nobody left to attack";
				player.m_5706_(target);
				// The ", dead and gone" part is added only when m_6084_ is false after the hit.
				return "hit " + ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()) + ", health " + target.m_21223_() + (target.m_6084_() ? "" : ", dead and gone");
			}
			case "tick" -> {
				// Parses the count once and calls server.tick() that many times: "tick 3" ticks
				// three times, while 0 or a negative number ticks none and the reply still says
				// waited.
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.tick();
				return "waited " + words[1] + " ticks";
			}
			case "look" -> {
				// words[1] is parsed and applied before words[2] is parsed, so "look 90 x" applies
				// the first value and then throws, leaving that change in place.
				player.m_146922_(Float.parseFloat(words[1]));
				player.m_146926_(Float.parseFloat(words[2]));
				return "looking at yaw " + player.m_146908_() + ", pitch " + player.m_146909_();
			}
			case "block" -> {
				// Needs three integer coordinates followed by a block id; a bad id throws after
				// the position is built but before the level is changed.
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				server.level.m_7731_(pos, find(ForgeRegistries.BLOCKS, words[4], "block").m_49966_(), 3);
				return "set " + words[4] + " at " + pos;
			}
			case "effect" -> {
				// The words are the effect id, then duration and amplifier in MobEffectInstance
				// constructor order; effects prints the amplifier plus one as the level.
				player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[1], "mob effect"), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				return "got " + words[1];
			}
			case "enchant" -> {
				// The checks run in order and the first failure returns with the stack unchanged:
				// m_6081_ against held, then the level against m_6586_, then m_44695_ against each
				// enchantment already on held.
				Enchantment enchantment = find(ForgeRegistries.ENCHANTMENTS, words[1], "enchantment");
				int level = Integer.parseInt(words[2]);
				if (!enchantment.m_6081_(held))
					return "refused: " + words[1] + " can't go on " + name(held);
				// Only the upper bound is checked, so a level of 0 or below passes here.
				if (level > enchantment.m_6586_())
					return "refused: level " + level + " is above the maximum " + enchantment.m_6586_();
				// A single enchantment on held for which m_44695_ is false is enough to refuse.
				for (Enchantment other : EnchantmentHelper.m_44831_(held).keySet())
					if (!other.m_44695_(enchantment))
						return "refused: " + words[1] + " clashes with " + ForgeRegistries.ENCHANTMENTS.getKey(other);
				held.m_41663_(enchantment, level);
				return "enchanted " + name(held) + " with " + words[1] + " " + level;
			}
			case "table" -> {
				// Scans every registered enchantment, not only the mod's, keeping those with
				// m_6592_ true, m_6591_ false and canApplyAtEnchantingTable true for held; with no
				// match nothing follows the colon.
				return "the table offers: " + ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> e.m_6592_() && !e.m_6591_() && e.canApplyAtEnchantingTable(held))
						.map(e -> String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e))).collect(Collectors.joining(", "));
			}
			case "gamerule" -> {
				// The rule is found by an exact match on m_46328_, and an unknown name throws; the
				// value must be literally true or false because Boolean.parseBoolean would read
				// any other word, such as "yes", as false.
				GameRules.Key key = GameRules.f_46129_.keySet().stream().filter(k -> k.m_46328_().equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no game rule " + words[1]));
				if (!words[2].equals("true") && !words[2].equals("false"))
					throw new IllegalArgumentException("not true or false: " + words[2]);
				((GameRules.BooleanValue) server.m_129900_().m_46170_(key)).m_46246_(Boolean.parseBoolean(words[2]), server);
				return "game rule " + words[1] + " = " + words[2];
			}
			case "key" -> {
				// With client.f_91080_ null the key is not sent anywhere.
				if (client.f_91080_ == null)
					return "no screen is open";
				// Passes the parsed number first and 0 for the other two arguments, and reports
				// the boolean that comes back.
				return "key " + words[1] + (client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0) ? " handled" : " not handled");
			}
			case "particle" -> {
				Vec3 at = player.m_20299_(1).m_82549_(player.m_20154_());
				// Comparing the particle count before and after is how this case tells whether
				// anything was made; an unchanged count is reported as a missing provider.
				int before = client.f_91061_.particles.size();
				client.f_91073_.m_7106_((ParticleOptions) find(ForgeRegistries.PARTICLE_TYPES, words[1], "particle type"), at.f_82479_, at.f_82480_, at.f_82481_, 0, 0, 0);
				return client.f_91061_.particles.size() > before ? "spawned " + words[1] + " at " + at : "the client has no provider for " + words[1];
			}
			case "show" -> {
				return show();
			}
			// Any other first word throws here, and main prints "skipped: unknown action ...".
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}

	/**
	 * Returns "nothing" when m_41619_ is true, otherwise the registry key of the stack's item as
	 * text; String.valueOf prints a null key as "null" instead of throwing.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String show() {
		StringBuilder out = new StringBuilder();
		out.append("player at ").append(player.m_20182_()).append(", yaw ").append(player.m_146908_()).append(", pitch ").append(player.m_146909_()).append(", health ")
				.append(player.m_21223_()).append("\n  holding ").append(name(player.m_21205_()));
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(player.m_21205_());
		// Enchantments join the "holding" line, each as ", id level".
		enchantments.forEach((e, level) -> out.append(", ").append(ForgeRegistries.ENCHANTMENTS.getKey(e)).append(' ').append(level));
		player.m_36335_().cooldowns.forEach((item, ticks) -> out.append("\n  cooldown ").append(ForgeRegistries.ITEMS.getKey(item)).append(": ").append(ticks).append(" ticks"));
		effects(out, player);
		// The player is skipped since it already has its own line above.
		for (Entity entity : server.level.entities) {
			if (entity == player)
				continue;
			out.append("\nentity ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).append(" at ").append(entity.m_20182_());
			if (entity instanceof LivingEntity living)
				out.append(", health ").append(living.m_21223_()).append(" of ").append(living.m_21233_());
			// Projectile classes such as BigShotProjectileEntity extend AbstractArrow and take
			// this branch; an arrow whose m_37282_ is null prints owner none.
			if (entity instanceof AbstractArrow arrow)
				out.append(", damage ").append(arrow.m_36789_()).append(", knockback ").append(arrow.m_150123_()).append(arrow.m_20067_() ? ", silent" : "").append(", motion ").append(arrow.m_20184_())
						.append(", owner ").append(arrow.m_37282_() == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_37282_().m_6095_()));
			// The renderer is looked up by the entity's type in client.renderers and cast to
			// EntityRenderer to call describe.
			out.append(", drawn by ").append(((EntityRenderer) client.renderers.get(entity.m_6095_())).describe(entity));
			effects(out, entity);
		}
		for (ServerLevel.SentParticles sent : server.level.sentParticles)
			out.append("\nsent ").append(sent.count()).append(' ').append(ForgeRegistries.PARTICLE_TYPES.getKey(sent.type().m_6012_())).append(" at ").append(sent.position());
		// Only an AbstractContainerScreen is drawn; any other value of f_91080_, null included,
		// prints "no screen open".
		if (client.f_91080_ instanceof AbstractContainerScreen screen) {
			// Both recorders are cleared first, so the textures and text listed below come from
			// this one draw call alone.
			RenderSystem.textures.clear();
			client.font.drawn.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			out.append("\nscreen ").append(screen.getClass().getSimpleName()).append(' ').append(screen.f_97726_).append(" x ").append(screen.f_97727_);
			for (ResourceLocation texture : RenderSystem.textures)
				out.append(", texture ").append(texture).append(Minecraft.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)");
			// The quote is closed before the first " at ", so "Ammo at 8, 6" prints as text "Ammo"
			// at 8, 6; text with no " at " keeps its quote open.
			client.font.drawn.forEach(text -> out.append(", text \"").append(text.replaceFirst(" at ", "\" at ")));
		} else {
			out.append("\nno screen open");
		}
		// Each client particle prints its class and position, plus the sprite name for a
		// TextureSheetParticle.
		for (Particle particle : client.f_91061_.particles)
			out.append("\nparticle ").append(particle.getClass().getSimpleName()).append(" at ").append(new Vec3(particle.f_107212_, particle.f_107213_, particle.f_107214_))
					.append(particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.f_108321_.m_118413_() : "");
		return out.toString();
	}

	/**
	 * Adds nothing for an entity that is not a LivingEntity; the level shown is the amplifier plus
	 * one, so amplifier 0 prints as level 1.
	 */
	private static void effects(StringBuilder out, Entity entity) {
		if (entity instanceof LivingEntity living)
			for (MobEffectInstance effect : living.m_21220_())
				out.append("\n  effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" level ").append(effect.m_19564_() + 1).append(" (amplifier ").append(effect.m_19564_()).append("), ").append(effect.m_19557_())
						.append(" ticks left");
	}
}
