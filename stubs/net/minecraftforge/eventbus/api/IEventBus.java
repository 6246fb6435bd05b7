// Stand-in for Forge 47's IEventBus: registers listeners and delivers events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of the given class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
