/*
 * Runs the game with native graphics, so real asset images are decoded and drawn. One test opens
 * each listed scene from the menu and paints three frames of it, so a missing scene or a throw
 * while drawing fails the test. The other starts a level, creates two effects, calls
 * playerBtHitted, and checks that the screen changes where the effects were placed. It then checks
 * that every effect slot is empty after 120 more frames.
 */
package com.miterix.xingyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import com.cymevo.template.Layer.LevelLayersTest;
import com.miterix.GameDriver;
import com.t3.t3opengl.t3;
import com.t3.t3window.Scene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** What the start, each scene and a level load and draw is all in the assets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssetsTest {
	/**
	 * Each name must be registered with the scene manager, or assertNotNull fails with that name
	 * as its message.
	 */
	static final String[] SCENES = { "new_caiDan", "new_meiRiDengLu", "game", "buji_fire", "buji_protect",
			"new_choosePlayer", "fail", "revive", "new_chooseGuan", "new_tuiJianPlayer", "new_chooseGuanSmall",
			"new_fanPai", "new_qiangHua", "Win", "new_chouJiang", "new_shop", "new_liBaoHaoJin",
			"new_liBaoZhengZhan", "new_liBaoXinShou", "new_VIP", "new_zhiYin", "new_about", "new_buyPlayer2",
			"new_buyPlayer3", "new_buyPlayer4" };

	@Test
	public void everySceneEntersAndPaintsWithItsImagesAndClips() {
		GameDriver d = GameDriver.launch().toMenu();
		Scene menu = t3.sceneMgr.getScene("new_caiDan");
		for (String name : SCENES) {
			assertNotNull(name, t3.sceneMgr.getScene(name));
			// Going back to the menu first keeps each scene from being shown on top of the one
			// before it.
			menu.back2Scene("new_caiDan");
			menu.showScene(name, true);
			d.frames(3);
		}
	}

	@Test
	public void frameSheetsAndNumberStripsDrawInALevel() {
		GameDriver d = LevelLayersTest.startLevel();
		tt.coinNum = 1234;
		Bitmap screen = d.activity.view.getScreen();
		// Sampled before any effect exists, at the points where the two effects are created, so a
		// changed pixel afterwards shows that each effect drew there.
		int small = screen.getPixel(120, 300), big = screen.getPixel(360, 300);
		tt.effectmng.create(1, 120, 300, 0); // bombSmall
		tt.effectmng.create(3, 360, 300, 0); // bombBig
		tt.numOfDaZhaoRight = 0;
		tt.playerBtHitted(); // playerBeHit
		d.frames(3);
		assertNotEquals(small, screen.getPixel(120, 300));
		assertNotEquals(big, screen.getPixel(360, 300));
		// By 120 more frames the effects are expected to be over and their slots set back to null.
		d.frames(120);
		for (int i = 0; i < tt.effectmng.length; i++) {
			assertEquals(null, tt.effectmng.effect[i]);
		}
	}
}
