/*
 * Plays menu, hangar and level-map jobs through taps on the real activity, checking the scene on
 * top, coins, tips and saved values. freshProcess resets the touched statics before and after each
 * test and again before restart(), so values seen after a restart come from the saved store.
 * menu() decides whether the daily-reward popup appears by setting dayOfJiLU before launch.
 */
package com.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cymevo.template.newLayer.buySucessed_0;
import com.formatTime;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Menu, hangar and level-map jobs, played through taps on the real activity. Starting the game is
 * com.t3.StartTest, and saving on the back key is MainActivityTest's
 * backKeySavesAndConfirmingExitFinishes.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
	GameDriver d;

	/** Fresh-install values of the statics these jobs touch, as a new process has them. */
	@Before
	@After
	public void freshProcess() {
		tt.coinNum = 0;
		tt.dayOfJiLU = 0;
		tt.dayOfDengLu = 0;
		tt.vip = false;
		tt.jieSuoNum = 1;
		tt.playerLifes = 2;
		tt.jieSuoPlayer2 = tt.jieSuoPlayer3 = tt.jieSuoPlayer4 = false;
	}

	/** Launches to the menu; claimedToday keeps the daily popup away. */
	GameDriver menu(boolean claimedToday) {
		// dayOfJiLU equal to today's formatTime.day marks the reward as claimed; 0 leaves it
		// unclaimed, so the popup opens over the menu.
		tt.dayOfJiLU = claimedToday ? formatTime.day : 0;
		return d = GameDriver.launch().toMenu();
	}

	/** Taps and checks the scene then on top. */
	void go(float x, float y, String top) {
		d.tap(x, y);
		// Five frames let the scene change take effect before the top scene is read.
		d.frames(5);
		assertEquals(top, d.top());
	}

	/** The tip layer of a scene. */
	static buySucessed_0 tip(String scene) throws Exception {
		Object s = t3.sceneMgr.getScene(scene);
		// buySucessed is read by reflection; getDeclaredField finds it only when it is declared on
		// the scene's own class, not on a superclass.
		Field f = s.getClass().getDeclaredField("buySucessed");
		f.setAccessible(true);
		return (buySucessed_0) f.get(s);
	}

	@Test
	public void claimDailyRewardOncePerDay() throws Exception {
		menu(false);
		assertEquals("new_meiRiDengLu", d.top());
		// The first claim pays 500 with tip 15; a second tap on the same day pays nothing more.
		go(130, 640, "new_meiRiDengLu");
		assertEquals(500, tt.coinNum);
		assertEquals(15, tip("new_meiRiDengLu").typeOfTips);
		go(130, 640, "new_meiRiDengLu");
		assertEquals(500, tt.coinNum);
		d.frames(100);
		assertEquals("new_caiDan", d.top());
		freshProcess();
		// freshProcess zeroes dayOfJiLU and coins, so the restart must restore both from the
		// store: no popup and 500 coins.
		d.restart();
		d.toMenu();
		assertEquals("new_caiDan", d.top());
		assertEquals(500, tt.coinNum);
	}

	@Test
	public void doubleClaimOpensVipOrPaysVipTwice() throws Exception {
		menu(false);
		// Without VIP, (350, 640) opens the VIP popup instead of paying a double claim; its X
		// returns to the reward popup.
		go(350, 640, "new_VIP");
		go(436, 170, "new_meiRiDengLu");
		// VIP is written to the store and loaded by the restart; the same tap then pays 1000 with
		// tip 23.
		Main.date.fastPutBoolean("tt.vip", true);
		d.restart();
		d.toMenu();
		go(350, 640, "new_meiRiDengLu");
		assertEquals(1000, tt.coinNum);
		assertEquals(23, tip("new_meiRiDengLu").typeOfTips);
		d.frames(100);
		assertEquals("new_caiDan", d.top());
	}

	@Test
	public void openHangarWithShipOne() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		d.frames(2);
		assertEquals(1, tt.playerType);
	}

	@Test
	public void chooseShipByButtonsAndSwipe() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		// Side buttons and swipes step the ship type, each followed by 25 frames. From type 3, a
		// tap at (440, 600) and a rightward swipe end on type 1.
		d.tap(40, 600);
		d.frames(25);
		assertEquals(2, tt.playerType);
		d.drag(350, 500, 200, 500);
		d.frames(25);
		assertEquals(3, tt.playerType);
		d.tap(440, 600);
		d.frames(25);
		d.drag(200, 500, 350, 500);
		d.frames(25);
		assertEquals(1, tt.playerType);
	}

	@Test
	public void unlockShipWithCoinsOrGoToShop() throws Exception {
		menu(true);
		go(240, 640, "new_choosePlayer");
		// 15000 coins buy ship 2 exactly: 0 coins are left, a life is added and the unlock is
		// saved. With 0 left, ship 3's buy shows tip 31 and then the shop.
		tt.coinNum = 15000;
		d.tap(40, 600);
		d.frames(25);
		go(240, 705, "new_buyPlayer2");
		go(240, 525, "new_choosePlayer");
		assertEquals(0, tt.coinNum);
		assertEquals(3, tt.playerLifes);
		assertTrue(Main.date.getBoolean("jieSuoPlayer2", false));
		d.tap(40, 600);
		d.frames(25);
		go(240, 705, "new_buyPlayer3");
		go(240, 525, "new_buyPlayer3");
		assertEquals(31, tip("new_buyPlayer3").typeOfTips);
		d.frames(100);
		assertEquals("new_shop", d.top());
	}

	@Test
	public void closeShipUnlockPopup() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		d.tap(440, 600);
		d.frames(25);
		go(240, 705, "new_buyPlayer4");
		// Closing ship 4's popup with its X spends no coins and leaves the ship locked.
		go(436, 214, "new_choosePlayer");
		assertEquals(0, tt.coinNum);
		assertFalse(tt.jieSuoPlayer4);
	}

	@Test
	public void pickLevelOne() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		go(240, 705, "new_chooseGuan");
		go(176, 565, "new_chooseGuanSmall");
		assertEquals(1, tt.guankaNumNow);
	}

	@Test
	public void scrollMapWithoutPickingANode() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		go(240, 705, "new_chooseGuan");
		// A drag that starts on the level-1 node scrolls the map and picks no node; only a tap
		// picks one.
		d.drag(176, 565, 176, 600);
		d.frames(5);
		assertEquals("new_chooseGuan", d.top());
		go(176, 600, "new_chooseGuanSmall");
	}

	@Test
	public void aboutAndBack() {
		menu(true);
		go(430, 740, "new_about");
		go(200, 300, "new_caiDan");
	}

	@Test
	public void moreGamesButtonOpensLink() {
		menu(true);
		d.tap(50, 60);
		// The button starts an activity with a VIEW intent while the menu stays on top.
		Intent i = shadowOf(d.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("new_caiDan", d.top());
	}

	@Test
	public void exitButtonAsksAndConfirmFinishes() {
		menu(true);
		d.tap(50, 740);
		assertNotNull(d.dialog());
		// Button 1 is the dialog's positive button, which finishes the activity.
		d.button(1);
		assertTrue(d.activity.isFinishing());
	}

	@Test
	public void backKeyProgressRestoredOnNextStart() {
		menu(true);
		tt.coinNum = 1234;
		tt.jieSuoNum = 3;
		// The back key saves coins and the unlock count; freshProcess clears them in memory, so
		// the restart proves they were read back.
		d.back();
		freshProcess();
		d.restart();
		d.toMenu();
		assertEquals(1234, tt.coinNum);
		assertEquals(3, tt.jieSuoNum);
	}

	@Test
	public void backButtonsReturnToPreviousHub() {
		menu(true);
		go(240, 640, "new_choosePlayer");
		// Each screen opened from the hangar returns to it through the back at (39, 32), and the
		// hangar's own back returns to the menu.
		go(398.5f, 708.5f, "new_qiangHua");
		go(39, 32, "new_choosePlayer");
		go(84.5f, 708.5f, "new_shop");
		go(39, 32, "new_choosePlayer");
		go(410, 480, "new_chouJiang");
		go(39, 32, "new_choosePlayer");
		go(240, 705, "new_chooseGuan");
		go(39, 32, "new_choosePlayer");
		go(39, 32, "new_caiDan");
	}
}
