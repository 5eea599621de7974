// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): not the game.
package net.minecraft.world.level;

public interface BlockGetter {
}
