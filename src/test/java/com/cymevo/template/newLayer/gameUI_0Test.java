/*
 * Drives the in-level special buttons and the zero-hp path with taps on a level started by
 * LevelLayersTest.startLevel. The right button spends a shield charge, sets baoZou and turns a
 * live enemy bullet into two coins. The left button spends a charge and starts the hit effect,
 * invincibility time and a playerBt8 ring. An empty button opens a supply layer only once, and
 * zero hp opens revive.
 */
package com.cymevo.template.newLayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.Layer.LevelLayersTest;
import com.cymevo.template.game.effect.effect_PlayerZhongJiHuoLi_0;
import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.playerBullet.playerBt8;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class gameUI_0Test {
	// Centres of the left special and right shield buttons.
	static final float LX = 71.5f, RX = 408.5f, BY = 749;

	/**
	 * pass.couldUpDate is static and outlives this test in the same process, so it is set back to
	 * true after each test.
	 */
	@After
	public void spawnAgain() {
		pass.couldUpDate = true;
	}

	@Test
	public void specialsSpendAChargeAndAct() {
		GameDriver d = LevelLayersTest.startLevel();
		tt.numOfDaZhaoLeft = 2;
		tt.numOfDaZhaoRight = 2;
		int coins = tt.coinNum;
		tt.npcbtmng.create(1, 100, 100, 0);
		d.tap(RX, BY);
		assertEquals(1, tt.numOfDaZhaoRight);
		assertTrue(tt.baoZou);
		// The shield turned the enemy bullet into a coin.
		assertNull(tt.npcbtmng.npcbt[0]);
		assertEquals(coins + 2, tt.coinNum);

		d.tap(LX, BY);
		assertEquals(1, tt.numOfDaZhaoLeft);
		assertTrue(Arrays.stream(tt.effectmng.effect).anyMatch(e -> e instanceof effect_PlayerZhongJiHuoLi_0));
		assertTrue(tt.timeOfWuDiForDZ1 > 0);
		assertTrue(Arrays.stream(tt.playerbtmng.playerbt).anyMatch(b -> b instanceof playerBt8));
	}

	@Test
	public void emptyButtonOffersSupplyOnlyOnce() {
		GameDriver d = LevelLayersTest.startLevel();
		tt.numOfDaZhaoLeft = 0;
		d.tap(LX, BY);
		assertEquals("buji_fire", d.top());
		// Closing the supply layer leaves the game paused until the pause layer's continue is
		// tapped.
		d.tap(383, 222);
		d.tap(133, 428); // continue on the pause layer
		assertEquals("game", d.top());
		assertEquals(0, tt.pause);
		// A second tap on the same empty button opens no supply layer.
		d.tap(LX, BY);
		assertEquals("game", d.top());
	}

	@Test
	public void zeroHpOpensReviveWhoseCloseLeadsToFail() {
		GameDriver d = LevelLayersTest.startLevel();
		tt.playerHp = 0;
		d.frames(1);
		assertEquals("revive", d.top());
		d.tap(383, 222);
		assertEquals(Arrays.asList("game", "fail"), d.shown().subList(d.shown().size() - 2, d.shown().size()));
	}
}
