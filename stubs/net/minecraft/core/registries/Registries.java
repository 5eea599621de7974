// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** The registry keys; in this stand-in each key is the registry itself. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
