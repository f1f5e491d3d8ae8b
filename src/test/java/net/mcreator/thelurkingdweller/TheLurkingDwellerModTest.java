/*
 * JUnit checks of the mod, run inside ExampleServer's booted game. boot runs once for the class,
 * while every test gets its own level holding one player. Entities and saved flags therefore start
 * fresh, but static state such as queued work, spawn rules and commands carries over between
 * tests. spawn and make build entities by registry name, and ticks advances through
 * ExampleServer.tick.
 */
package net.mcreator.thelurkingdweller;

import static net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities.STROLL;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.entity.StrollEntity;
import net.mcreator.thelurkingdweller.network.TheLurkingDwellerModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

class TheLurkingDwellerModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final String[] names = {"stroll", "stalking", "flee", "hunt"};

	@BeforeAll
	static void load() throws Exception {
		ExampleServer.boot();
	}

	TheLurkingDwellerModTest() {
		level.m_7967_(player);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, int x) {
		Entity entity = make(name);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		// The cast is unchecked, so a caller expecting the wrong type fails with
		// ClassCastException where the result is assigned.
		return (T) entity;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			ExampleServer.tick(level);
	}

	Entity make(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_lurking_dweller", name)).m_20615_(level);
	}

	@Test
	void loadingMakesFourTypesWithTheirAttributes() {
		// Each form should start at the 100 set by DwellerEntity.createAttributes, and its texture
		// path should follow its registry name.
		for (String name : names)
			assertEquals(100, ((LivingEntity) make(name)).m_21223_());
	}

	@Test
	void eachRendererFindsItsFiles() throws Exception {
		for (String name : names)
			assertEquals(new ResourceLocation("the_lurking_dweller", "textures/entities/" + name + ".png"), ExampleServer.render(make(name)));
	}

	@Test
	void aSetAnimationReachesAnimationprocedureOnce() {
		StrollEntity stroll = spawn("stroll", 50);
		stroll.setAnimation("walk");
		ticks(1);
		assertEquals("walk", stroll.animationprocedure);
		// A manual change must survive the next tick, so the synced name is copied only once per
		// setAnimation.
		stroll.animationprocedure = "idle";
		ticks(1);
		assertEquals("idle", stroll.animationprocedure);
	}

	@Test
	void commandReportsTheFlagFromPermissionTwo() {
		// The reply is No before any dweller exists and yes after a Flee at x=10 has ticked once.
		// The level-1 source fails the command's requirement, so the dispatcher throws.
		assertEquals("No", ExampleServer.command(player));
		spawn("flee", 10);
		ticks(1);
		assertEquals("yes", ExampleServer.command(player));
		assertThrows(IllegalArgumentException.class, () -> ExampleServer.COMMANDS.execute("doeslurkingdwellerexist", new CommandSourceStack(player, level, 1)));
	}

	@Test
	void flagIsSetInsideThe255BoxAroundAPlayerOnly() {
		spawn("stroll", 120);
		Player far = new Player(level);
		far.m_6034_(1000, 0, 0);
		level.m_7967_(far);
		ticks(1);
		assertTrue(WorldVariables.get(level).does_lurking_dweller_exist);
		// Index 1 is the Stroll, added after the constructor's player. At x=120 it counted, but at
		// x=130 it must not count for the player at the origin, and the player at 1000 must not
		// keep the flag set.
		level.entities.get(1).m_6034_(130, 0, 0);
		ticks(1);
		assertFalse(WorldVariables.get(level).does_lurking_dweller_exist);
	}

	boolean spawnRule() {
		return SpawnPlacements.m_217074_(STROLL.get(), level, MobSpawnType.NATURAL, new BlockPos(10, 0, 0), level.m_213780_());
	}

	@Test
	void spawnRuleSpawnsAStrollInTheDarkOnly() {
		// Brightness 6 must never pass in 100 tries. At 5, a passing check must itself have added
		// a Stroll near the origin.
		level.brightness = 6;
		for (int i = 0; i < 100; i++)
			assertFalse(spawnRule());
		level.brightness = 5;
		for (int i = 0; i < 100 && !spawnRule(); i++)
			;
		assertNotNull(level.nearest(StrollEntity.class, 0, 0, 0, 20));
	}

	@Test
	void strollBecomesStalkingFacingTheSameWayAndDespawnsWithoutTarget() {
		// Yaw 90 must carry over to the Stalking that replaces the Stroll within two ticks.
		// Without a player, a later Stroll must be gone within 1200 ticks.
		spawn("stroll", 10).m_146922_(90);
		ticks(2);
		assertEquals(90, level.nearest(StalkingEntity.class, 0, 0, 0, 20).m_146908_());
		assertNull(level.nearest(StrollEntity.class, 0, 0, 0, 20));
		player.m_146870_();
		StrollEntity alone = spawn("stroll", 10);
		ticks(1200);
		assertTrue(alone.m_213877_());
	}

	@Test
	void stalkingSpeedsUpWithATargetAndBecomesAHuntWithin6() {
		StalkingEntity stalking = spawn("stalking", 10);
		// After 401 ticks with a target, the Stalking must have a speed effect of amplifier 2.
		// With the player moved to x=5, one more tick must replace it with a Hunt.
		ticks(401);
		assertEquals(2, stalking.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_6034_(5, 0, 0);
		ticks(1);
		assertTrue(stalking.m_213877_());
		assertNotNull(level.nearest(HuntEntity.class, 0, 0, 0, 20));
	}

	@Test
	void huntFleesAtHalfHealthAndGoesWhenThePlayerIsGone() {
		HuntEntity hunt = spawn("hunt", 10);
		ticks(1);
		// 50 is half of 100. The change shows only on the next tick, when the Hunt must give way
		// to a Flee.
		hunt.m_21153_(50);
		assertFalse(hunt.m_213877_());
		ticks(1);
		assertTrue(hunt.m_213877_());
		assertNotNull(level.nearest(FleeEntity.class, 0, 0, 0, 20));
		player.m_146870_();
		HuntEntity alone = spawn("hunt", 10);
		ticks(100);
		assertTrue(alone.m_213877_());
	}

	@Test
	void fleeGoes20TicksAfterNoPlayerIsWithin25() {
		FleeEntity near = spawn("flee", 10);
		FleeEntity far = spawn("flee", 30);
		// The Flee at x=30 is more than 25 from the player and must last exactly 20 ticks, while
		// the one at x=10 stays.
		ticks(19);
		assertFalse(far.m_213877_());
		ticks(1);
		assertTrue(far.m_213877_());
		assertFalse(near.m_213877_());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		TheLurkingDwellerMod.queueServerWork(3, () -> runs[0]++);
		// The count goes 3, 2, 1 over the first two ticks and reaches zero on the third. The two
		// ticks after that must not run it again.
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void worldVariablesKeepTheFlagThroughSaveAndLoad() {
		WorldVariables data = new WorldVariables();
		data.does_lurking_dweller_exist = true;
		// Saves the flag into an empty tag and reads it back through load.
		assertTrue(WorldVariables.load(data.m_7176_(new CompoundTag())).does_lurking_dweller_exist);
	}
}
