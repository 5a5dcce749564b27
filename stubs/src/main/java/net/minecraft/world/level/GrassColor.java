// Stand-in for Minecraft's GrassColor: an even gradient in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int green = (int) (255 * temperature), blue = (int) (255 * downfall * temperature);
		return 0xFF000000 | (96 << 16) | (green << 8) | blue;
	}
}
