// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	boolean post(Event event);
}
