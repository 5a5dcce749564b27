// Stand-in for Minecraft's Explosion: where, how strong and what it may break; it breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 pos, float power, Level.ExplosionInteraction interaction) {
}
