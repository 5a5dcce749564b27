// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951),
			f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179), f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
