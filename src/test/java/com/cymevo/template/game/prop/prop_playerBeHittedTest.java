/*
 * Checks that playerBtHitted puts a prop_playerBeHitted into slot 0 of a fresh propManager, and
 * that the prop clears its own slot within 60 updates.
 */
package com.cymevo.template.game.prop;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class prop_playerBeHittedTest {

	@Test
	public void playerHitShowsTheFlashAndItEndsOnItsOwn() {
		GameDriver.launch().toMenu();
		tt.propmng = new propManager(10);
		tt.playerBeHitted = true;
		// With no shield charge, a hit reaches the ship instead of spending a shield.
		tt.numOfDaZhaoRight = 0;
		tt.playerBtHitted();
		assertTrue(tt.propmng.prop[0] instanceof prop_playerBeHitted);
		// 12 frames of 30 ms at 16 ms a frame end after about 23 updates.
		for (int f = 0; f < 60 && tt.propmng.prop[0] != null; f++) {
			tt.propmng.upDate();
		}
		assertNull(tt.propmng.prop[0]);
	}
}
