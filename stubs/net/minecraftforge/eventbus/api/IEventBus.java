// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

/** The mod event bus; in this stand-in its one event is registration, fired with the registry being filled. */
public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
