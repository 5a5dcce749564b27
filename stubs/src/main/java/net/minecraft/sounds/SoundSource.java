// Stand-in for Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
