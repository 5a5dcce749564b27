/*
 * Gameplay checks run against the shared Host from LoadingTest. Each test places blocks, spawns
 * mobs or posts Forge events on the host's ServerLevel, advances time with host.tick, and then
 * reads what the level recorded in its sounds, explosions and entities lists. Helpers reduce those
 * records to block positions, so assertions compare by BlockPos. The level is static and shared by
 * every test, so each test works at its own distant coordinates and filters by position, which
 * keeps its assertions to its own area.
 */
package net.mcreator.squidwardsoggyland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.squidwardsoggyland.entity.BullEntity;
import net.mcreator.squidwardsoggyland.entity.GrandGuardEntity;
import net.mcreator.squidwardsoggyland.entity.SoulfulChickenEntity;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModBlocks;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.level.BlockEvent;
import standin.Host;

class GameplayTest {
	/**
	 * Set once in load from LoadingTest.host(), so this class and LoadingTest work on the same
	 * loaded mod.
	 */
	private static Host host;
	private static ServerLevel level;

	/**
	 * Runs before any test; LoadingTest.host() loads the host only on its first call and reuses it
	 * afterwards.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = LoadingTest.host();
		level = host.level();
	}

	/**
	 * Turns a Vec3 into the BlockPos that BlockPos.m_274561_ gives for its three coordinates;
	 * every helper compares records by this key.
	 */
	private static BlockPos at(Vec3 pos) {
		return BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Reads the entity's coordinates through m_20185_, m_20186_ and m_20189_ as x, y and z, then
	 * reuses the Vec3 overload.
	 */
	private static BlockPos at(Entity entity) {
		return at(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	/**
	 * Lists the id of each recorded sound whose position maps to pos, in recording order. A test
	 * can therefore assert both which sounds played there and how many.
	 */
	private static List<String> soundsAt(BlockPos pos) {
		return level.sounds.stream().filter(sound -> at(sound.pos()).equals(pos)).map(sound -> sound.sound().m_11660_().toString()).toList();
	}

	/**
	 * The same position filter for explosions, giving each one's power in order, for example [8.0,
	 * 16.0, 32.0] in the soul-infused chicken test.
	 */
	private static List<Float> explosionsAt(BlockPos pos) {
		return level.explosions.stream().filter(explosion -> at(explosion.pos()).equals(pos)).map(Explosion::power).toList();
	}

	/**
	 * True if any entity in the level's list is an instance of type, including subclasses, and
	 * maps to pos.
	 */
	private static boolean standsAt(Class<?> type, BlockPos pos) {
		return level.entities.stream().anyMatch(entity -> type.isInstance(entity) && at(entity).equals(pos));
	}

	/**
	 * Sets the state, then posts BlockEvent.EntityPlaceEvent with a null placer, so Forge handlers
	 * subscribed to placement react to the new block.
	 */
	private static void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), null));
	}

	/**
	 * Creates a new ServerPlayer in the shared level and moves it to (x, y, z) with m_6021_.
	 */
	private static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(x, y, z);
		return player;
	}

	@Test
	void walkingOnTheFellablockPlaysHutwalkThere() {
		BlockPos pos = new BlockPos(100, 64, 100);
		place(pos, SquidwardsoggylandModBlocks.FELLABLOCK.get());
		// Calls the block's m_141947_ directly, with its current state and a player one block
		// higher at y 65, rather than simulating movement.
		level.m_8055_(pos).m_60734_().m_141947_(level, pos, level.m_8055_(pos), player(100.5, 65, 100.5));
		// Exactly one hutwalk sound must be recorded in the block's own position.
		assertEquals(List.of("squidwardsoggyland:hutwalk"), soundsAt(pos));
	}

	@Test
	void soulInfusedChickenExplodesThriceThenLeavesASoulfulChicken() {
		BlockPos pos = new BlockPos(200, 64, 200);
		place(pos, SquidwardsoggylandModBlocks.SOUL_INFUSED_CHICKEN.get());
		// Placing the block must leave air behind at once and record one sound there.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(List.of("squidwardsoggyland:gfdhgfrtghb"), soundsAt(pos));
		// No explosion may occur at pos in the first 1219 ticks after placement.
		host.tick(1219);
		assertEquals(List.of(), explosionsAt(pos));
		List<Integer> ticks = new ArrayList<>();
		// Steps one tick at a time up to tick 2460. Each time the explosion count at pos grows, it
		// records the current tick number.
		for (int tick = 1220; tick <= 2460; tick++) {
			host.tick(1);
			if (explosionsAt(pos).size() > ticks.size())
				ticks.add(tick);
		}
		// Three explosions of doubling power, each 20 ticks after the previous one. For example, a
		// first one at tick 1300 makes the expected tick list [1300, 1320, 1340].
		assertEquals(List.of(8f, 16f, 32f), explosionsAt(pos));
		assertEquals(List.of(ticks.get(0), ticks.get(0) + 20, ticks.get(0) + 40), ticks);
		// Afterwards a SoulfulChickenEntity must stand in the same block.
		assertTrue(standsAt(SoulfulChickenEntity.class, pos));
	}

	@Test
	void sacredAltarHeadOnTwoInfusedMeatSummonsTheGrandGuard() {
		// pos is the top of a three-block column: infused meat at y 64 and y 65, and the altar
		// head at y 66.
		BlockPos pos = new BlockPos(300, 66, 300), upper = new BlockPos(300, 65, 300), lower = new BlockPos(300, 64, 300);
		place(lower, SquidwardsoggylandModBlocks.INFUSED_MEAT.get());
		place(upper, SquidwardsoggylandModBlocks.INFUSED_MEAT.get());
		// The head goes on last, and its placement must record an explode sound at pos
		// immediately.
		place(pos, SquidwardsoggylandModBlocks.SACRED_ALTAR_HED.get());
		assertEquals(List.of("minecraft:entity.generic.explode"), soundsAt(pos));
		// After 59 ticks the lowest meat block is still unchanged.
		host.tick(59);
		assertSame(SquidwardsoggylandModBlocks.INFUSED_MEAT.get(), level.m_8055_(lower).m_60734_());
		// On tick 60, lightning strikes at the head, the lowest meat turns to air, the upper meat
		// stays, the head becomes MEAT, and an activated skull appears above it at y 67.
		host.tick(1);
		assertTrue(standsAt(LightningBolt.class, pos));
		assertSame(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
		assertSame(SquidwardsoggylandModBlocks.INFUSED_MEAT.get(), level.m_8055_(upper).m_60734_());
		assertSame(SquidwardsoggylandModBlocks.MEAT.get(), level.m_8055_(pos).m_60734_());
		assertSame(SquidwardsoggylandModBlocks.ACTIVATED_JOHNNY_FATHERSON_SKULL.get(), level.m_8055_(new BlockPos(300, 67, 300)).m_60734_());
		assertFalse(standsAt(GrandGuardEntity.class, pos));
		// The GrandGuard appears one tick later, at tick 61. A power-4 explosion follows at tick
		// 80 (61 + 18 + 1), with none before it.
		host.tick(1);
		assertTrue(standsAt(GrandGuardEntity.class, pos));
		host.tick(18);
		assertEquals(List.of(), explosionsAt(pos));
		host.tick(1);
		assertEquals(List.of(4f), explosionsAt(pos));

		// Control case: a head on a single infused meat at x 310 must cause no sound or explosion
		// and must stay in place for 80 ticks.
		BlockPos single = new BlockPos(310, 65, 300);
		place(new BlockPos(310, 64, 300), SquidwardsoggylandModBlocks.INFUSED_MEAT.get());
		place(single, SquidwardsoggylandModBlocks.SACRED_ALTAR_HED.get());
		host.tick(80);
		assertEquals(List.of(), soundsAt(single));
		assertEquals(List.of(), explosionsAt(single));
		assertSame(SquidwardsoggylandModBlocks.SACRED_ALTAR_HED.get(), level.m_8055_(single).m_60734_());
	}

	@Test
	void hittingAMobWithTheItemOfGrandnessSendsItWalking() {
		// Spawns a GUARD with m_262496_ at (500, 70, 500).
		Mob mob = SquidwardsoggylandModEntities.GUARD.get().m_262496_(level, new BlockPos(500, 70, 500), MobSpawnType.MOB_SUMMONED);
		ItemStack stack = new ItemStack(SquidwardsoggylandModItems.ITEM_OF_GRANDNESS.get());
		// Calls the item's m_7579_ directly, with the mob as target and a player at x 501 as the
		// source.
		stack.m_41720_().m_7579_(stack, mob, player(501, 70, 500));
		Vec3 target = mob.m_21573_().target;
		// The bounds are absolute: x and z of the navigation target must lie within 30 of the
		// world origin, not of the mob at 500. The message prints both values on failure.
		assertTrue(Math.abs(target.f_82479_) <= 30 && Math.abs(target.f_82481_) <= 30, target.f_82479_ + " " + target.f_82481_);
		assertEquals(70, target.f_82480_);
	}

	@Test
	void criticalHitMovesOnlyAPlayerCarryingTheItemOfGrandness() {
		// The attacker stands at (0, 80, 0). The carrier gets an ITEM_OF_GRANDNESS through
		// m_36054_, and the other player gets only a MEATCROSS.
		ServerPlayer attacker = player(0, 80, 0), carrier = player(600, 64, 600), other = player(700, 64, 700);
		carrier.m_150109_().m_36054_(new ItemStack(SquidwardsoggylandModItems.ITEM_OF_GRANDNESS.get()));
		other.m_150109_().m_36054_(new ItemStack(SquidwardsoggylandModItems.MEATCROSS.get()));
		// Both critical hits are posted as events. The carrier must end within 10 of the origin on
		// x and z at y 80, while the other player stays at (700, 64, 700).
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker, carrier, 1.5f, true));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker, other, 1.5f, true));
		assertTrue(Math.abs(carrier.m_20185_()) <= 10 && Math.abs(carrier.m_20189_()) <= 10 && carrier.m_20186_() == 80);
		assertEquals(new BlockPos(700, 64, 700), at(other));
	}

	@Test
	void aDyingMeatManDropsAMeatcrossAboutHalfTheTime() {
		int drops = 0;
		// 200 spawns, each in its own block along z from 800 to 999, so each drop can be matched
		// to its man's position.
		for (int i = 0; i < 200; i++) {
			Mob man = SquidwardsoggylandModEntities.MEAT_MAN.get().m_262496_(level, new BlockPos(800, 64, 800 + i), MobSpawnType.MOB_SUMMONED);
			man.m_6667_(new DamageSource());
			// A drop is detected as an ItemEntity at the end of the level's entity list. ++drops >
			// 0 is always true here, so the pattern both counts and binds drop.
			if (level.entities.get(level.entities.size() - 1) instanceof ItemEntity drop && ++drops > 0) {
				assertSame(SquidwardsoggylandModItems.MEATCROSS.get(), drop.m_32055_().m_41720_());
				assertEquals(at(man), at(drop));
			}
		}
		// If half the deaths drop, 200 trials give a mean of 100 and a standard deviation of about
		// 7.07. The 61 to 139 window is then about 5.5 deviations wide on each side.
		assertTrue(drops > 60 && drops < 140, "drops: " + drops);
	}

	@Test
	void theBullMakesTheModsBullSounds() {
		BullEntity bull = (BullEntity) SquidwardsoggylandModEntities.BULL.get().m_262496_(level, new BlockPos(900, 64, 900), MobSpawnType.MOB_SUMMONED);
		// Calls m_7355_ with the block below the bull, passed as air. The bullstep sound must be
		// recorded in the bull's own block at y 64.
		bull.m_7355_(new BlockPos(900, 63, 900), Blocks.f_50016_.m_49966_());
		assertEquals(List.of("squidwardsoggyland:bullstep"), soundsAt(new BlockPos(900, 64, 900)));
		// m_7515_, m_7975_ and m_5592_ must return the very same instances as BULLIDLE, BULLHURT
		// and BULLDIE.
		assertSame(SquidwardsoggylandModSounds.BULLIDLE.get(), bull.m_7515_());
		assertSame(SquidwardsoggylandModSounds.BULLHURT.get(), bull.m_7975_(new DamageSource()));
		assertSame(SquidwardsoggylandModSounds.BULLDIE.get(), bull.m_5592_());
	}
}
