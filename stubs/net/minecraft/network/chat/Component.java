// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (see README.md): not the game.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
