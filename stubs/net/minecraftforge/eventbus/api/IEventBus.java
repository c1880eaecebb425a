// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void post(Event event);
}
