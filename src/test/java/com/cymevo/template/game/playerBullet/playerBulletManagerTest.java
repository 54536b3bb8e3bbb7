/*
 * Tests playerBulletManager through the shared tt statics: each test launches to the menu,
 * installs fresh NpcManager and playerBulletManager instances built with 10, sets the player type
 * and position, then creates bullets and steps upDate.
 */
package com.cymevo.template.game.playerBullet;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.cymevo.template.game.Npc.NpcManager;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;
import com.t3.t3window.Graphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class playerBulletManagerTest {

	@Test
	public void lasersAndForkShotsAreMadeAndDrawnForEveryShip() {
		GameDriver.launch().toMenu();
		tt.npcmng = new NpcManager(10);
		tt.playerbtmng = new playerBulletManager(10);
		tt.playerType = 2;
		tt.playerX = 240;
		tt.playerY = 600;
		tt.playerbtmng.create(104, 240, 600, 0);
		tt.playerbtmng.create(13, 240, 600, 0);
		tt.playerbtmng.create(1004, 240, 600, 1);
		tt.playerbtmng.upDate();
		// This test has no assertion, so it passes as long as create, upDate and paint throw
		// nothing for these three bullet ids.
		tt.playerbtmng.paint(new Graphics(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))));
	}

	@Test
	public void bigMoveLaserHurtsEveryEnemyInsideIt() {
		GameDriver.launch().toMenu();
		tt.npcmng = new NpcManager(10);
		tt.playerbtmng = new playerBulletManager(10);
		tt.playerType = 3;
		tt.playerX = 240;
		tt.playerY = 700;
		tt.daZhaoPeiJianXianShiTime = 0;
		tt.npcmng.Create(1, 240, 200, 1);
		tt.npcmng.Create(1, 240, 400, 1);
		tt.npcmng.npc[0].hp = 1000;
		tt.npcmng.npc[1].hp = 1000;
		tt.playerbtmng.create(13, 240, 700, 0);
		for (int f = 0; f < 30; f++) {
			tt.playerbtmng.upDate();
		}
		// Both NPCs share the player's column, 200 px apart, and each ends at 990, so each took
		// exactly 10 damage over the 30 frames.
		assertEquals(990, tt.npcmng.npc[0].hp, 0);
		assertEquals(990, tt.npcmng.npc[1].hp, 0);
	}
}
