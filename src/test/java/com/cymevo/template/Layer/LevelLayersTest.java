/*
 * Starts level 1 in the real game with spawning stopped, then checks that the ship and a player
 * bullet move and are drawn, and that a killed enemy's crystal reaches the player and adds coins.
 */
package com.cymevo.template.Layer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.playerBullet.playerBulletBase;
import com.cymevo.template.newScene.Game_0;
import com.cymevo.template.newScene.new_chooseGuanSmall_0;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelLayersTest {

	/**
	 * Level 1 with ship 1, started as the level popup's start button does, with no waves spawning;
	 * the ship has flown in.
	 */
	public static GameDriver startLevel() {
		GameDriver d = GameDriver.launch().toMenu();
		t3.sceneMgr.getScene("new_caiDan").back2Scene("new_caiDan");
		// A static flag, so the @After method turns spawning back on for later tests.
		pass.couldUpDate = false;
		tt.playerType = 1;
		tt.guankaNumNow = 1;
		new_chooseGuanSmall_0.createBg();
		tt.clearPlayer();
		tt.playermng.create(tt.playerType, 0, 0);
		t3.sceneMgr.getScene("new_caiDan").gotoScene("game", true);
		tt.playerX = 240; // as the hangar leaves it
		// Below the 800-high screen; the 60 frames below let the ship fly in, which the first test
		// checks as y at most 550.
		tt.playerY = 900;
		tt.ps.reset();
		d.frames(60);
		return d;
	}

	@After
	public void spawnAgain() {
		pass.couldUpDate = true;
	}

	/**
	 * True when any pixel in the 21 by 21 square around the point is not fully transparent, the
	 * blank bitmap's value.
	 */
	static boolean drawnNear(Bitmap b, float x, float y) {
		for (int i = -10; i <= 10; i++) {
			for (int j = -10; j <= 10; j++) {
				if (b.getPixel((int) x + i, (int) y + j) != 0) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void playerAndItsBulletsAreDrawnAndMove() {
		GameDriver d = startLevel();
		assertNotNull(tt.playermng.player[0]);
		assertTrue("flew in to " + tt.playerY, tt.playerY <= 550);
		tt.playerbtmng.create(2, 100, 300, 0);
		playerBulletBase bt = tt.playerbtmng.playerbt[0];
		// One frame must move the bullet up from y 300.
		d.frames(1);
		assertTrue("bullet at " + bt.y, bt.y < 300);
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		((Game_0) t3.sceneMgr.getScene("game")).playerlayer.paint(new Graphics(new Canvas(b)));
		assertTrue(drawnNear(b, tt.playerX, tt.playerY));
		assertTrue(drawnNear(b, bt.x, bt.y));
	}

	@Test
	public void killedEnemyDropsCoinsThatArePickedUp() {
		GameDriver d = startLevel();
		int coins = tt.coinNum;
		// Enemy type 1 is placed 150 above the ship; with hp 0 the next frame kills it and drops a
		// crystal in slot 0, and 120 more frames let it reach the ship and free the slot.
		tt.npcmng.Create(1, tt.playerX, tt.playerY - 150, 1);
		tt.npcmng.npc[0].hp = 0;
		d.frames(1);
		assertNotNull(tt.crystalmng.crystal[0]);
		d.frames(120);
		assertTrue("coins " + tt.coinNum, tt.coinNum > coins);
		assertNull(tt.crystalmng.crystal[0]);
	}
}
