// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.locale.Language;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One context and one mod event bus serve every mod in the process, whereas Forge gives each mod
 * its own.
 */
public class FMLJavaModLoadingContext {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Stand-in start-up, once a process: loads the mods that each META-INF/mods.toml on the class path
	 * names, from the class folder beside it, as the given side.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (current != null)
			return;
		for (Class<?> vanilla : List.of(Blocks.class, Enchantments.class, MobEffects.class, ParticleTypes.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		current = new FMLJavaModLoadingContext(new EventBus());
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			Matcher modIds = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
			while (modIds.find()) {
				try (InputStream lang = loader.getResourceAsStream("assets/" + modIds.group(1) + "/lang/en_us.json")) {
					if (lang != null)
						JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Language.ENTRIES.put(e.getKey(), e.getValue().getAsString()));
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modIds.group(1)))
						type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
		}
		// Posts only registry, attribute and, on the client, renderer, particle and client-setup
		// events; unlike Forge, no common setup event is ever posted.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			current.modEventBus.post(new RegisterEvent(registry));
		current.modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			new Minecraft();
			current.modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			current.modEventBus.post(new RegisterParticleProvidersEvent());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			current.modEventBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
	}
}
