/*
 * Checks that an npc19 leaving past the bottom of the screen gives no experience.
 */
package com.cymevo.template.game.Npc;

import static org.junit.Assert.assertEquals;

import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class npc19Test {

	@Test
	public void escapingOffTheBottomPaysNothing() {
		GameDriver.launch().toMenu();
		tt.npcmng = new NpcManager(10);
		// Starts at y 820, already below the 800-high screen.
		tt.npcmng.Create(19, 240, 820, 1);
		// another enemy on screen, so tt.visible() holds
		tt.npcmng.Create(19, 240, 300, 1);
		float jingYan = tt.jingYan;
		for (int f = 0; f < 60; f++) {
			tt.npcmng.Update();
		}
		// Zero delta: any experience at all fails.
		assertEquals(jingYan, tt.jingYan, 0);
	}
}
