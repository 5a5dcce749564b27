/*
 * A harmful MobEffect with the fixed colour value -10092442 and no overridden behaviour.
 */
package net.mcreator.squidwardsoggyland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
