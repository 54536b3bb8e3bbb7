/*
 * Runs pass.upDate on an empty level 1 to check when wave 1 spawns, that wave 2 opens only on a
 * cleared field, and that reset returns to wave 1.
 */
package com.cymevo.template.game.pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.Npc.NpcManager;
import com.cymevo.template.game.Npc.npc11;
import com.cymevo.template.game.prop.propManager;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class passTest {

	// Level 1 chosen, empty field, a new pass as Game_0.init() makes it.
	@Before
	public void levelOne() {
		GameDriver.launch().toMenu();
		tt.guankaNumNow = 1;
		tt.npcmng = new NpcManager(100);
		tt.propmng = new propManager(500);
		tt.ps = new pass();
	}

	// n frames of Game_0.upDate().
	static void frames(int n) {
		for (int i = 0; i < n; i++) {
			tt.ps.upDate();
		}
	}

	@Test
	public void waveOneSpawnsAtItsTicksAndAClearedFieldMovesOn() {
		frames(1);
		assertEquals(1, pass.ZL);
		// Updates 2 to 10 spawn nothing; the eleventh update spawns npc11.
		frames(9);
		assertEquals(0, tt.npcmng.num);
		frames(1);
		assertTrue(tt.npcmng.npc[0] instanceof npc11);
		// tick 180 spawns the last enemy and sets check, but the field is not clear yet
		frames(170);
		assertEquals(3, tt.npcmng.num);
		assertTrue(pass.check);
		assertEquals(1, pass.ZL);
		// A new manager empties the field, so the next update opens wave 2.
		tt.npcmng = new NpcManager(100);
		frames(1);
		assertEquals(2, pass.ZL);
	}

	@Test
	public void resetPutsTheLevelBackToItsFirstWave() {
		frames(181);
		tt.npcmng = new NpcManager(100);
		// Six updates after clearing reach wave 2, where one was enough in the first test.
		frames(6);
		assertEquals(2, pass.ZL);
		// Back to wave 1, whose first enemy again appears on the eleventh update.
		tt.ps.reset();
		frames(1);
		assertEquals(1, pass.ZL);
		frames(10);
		assertTrue(tt.npcmng.npc[0] instanceof npc11);
	}
}
