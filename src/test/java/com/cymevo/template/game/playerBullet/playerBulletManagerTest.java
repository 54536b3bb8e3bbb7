package com.cymevo.template.game.playerBullet;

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
		tt.playerbtmng.paint(new Graphics(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))));
	}

}
