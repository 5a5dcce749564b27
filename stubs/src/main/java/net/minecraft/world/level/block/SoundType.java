// Stand-in for Minecraft's SoundType: the sound sets blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56749_ = new SoundType(), f_56740_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType();
}
