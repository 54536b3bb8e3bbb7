/*
 * Drives boss1001_0 directly for 250 updates and checks that its first phase puts at least one
 * npcbt4 in a fresh bullet manager.
 */
package com.cymevo.template.game.Npc;

import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.npcBullet.npcBulletManager;
import com.cymevo.template.game.npcBullet.npcbt4;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class boss1001_0Test {

	@Test
	public void barrelVolleysFireInTheFirstPhase() {
		GameDriver.launch().toMenu();
		tt.npcmng = new NpcManager(10);
		tt.npcbtmng = new npcBulletManager(3000);
		boss1001_0 boss = new boss1001_0();
		// Skips the warning so the updates go straight to the wait and phase 0.
		boss.warning = false;
		// the 100-tick wait, then phase 0 of 150 ticks
		for (int f = 0; f < 250; f++) {
			boss.upDate();
		}
		assertTrue(Arrays.stream(tt.npcbtmng.npcbt).anyMatch(b -> b instanceof npcbt4));
	}
}
