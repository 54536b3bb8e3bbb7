/*
 * Plays level jobs end to end on the real activity. level() walks from a fresh launch through the
 * menu to a running level 1, win() jumps to the last wave to reach the card screen, and die()
 * brings up the revive popup. The game keeps its state in statics that outlive a test in the same
 * process. freshProcess therefore resets them before and after each test, and again before
 * restart(), so that values seen after a restart can only come from the saved store.
 */
package com.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.game.pass.pass;
import com.cymevo.template.game.prop.DZ_prop;
import com.cymevo.template.newLayer.Pause2_0;
import com.cymevo.template.newScene.new_fanPai_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_zhiYin_0;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Level jobs, played from the menu through taps. Using the specials is
 * gameUI_0Test.specialsSpendAChargeAndAct.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelJobsTest {
	/**
	 * Driver of the current test, set by level().
	 */
	GameDriver d;

	/** Fresh-install values of the statics these jobs touch, as a new process has them. */
	@Before
	@After
	public void freshProcess() {
		tt.coinNum = 0;
		tt.dayOfJiLU = tt.dayOfDengLu = 0;
		tt.jieSuoNum = 1;
		tt.numOfDaZhaoLeft = tt.numOfDaZhaoRight = 2;
		tt.timeOfWuDiForDZ1 = 0;
		tt.vip = false;
		new_zhiYin_0.numOfZhiYin = 10;
		// lvOfXuanZhong can still be null if nothing in this process has created it, so it is
		// zeroed only when present.
		if (new_qiangHua_0.lvOfXuanZhong != null) {
			Arrays.fill(new_qiangHua_0.lvOfXuanZhong, 0);
		}
		Pause2_0.setMute = false;
		pass.couldUpDate = true;
	}

	/** Menu, claim the daily reward, hangar, Start, the node at (x, y), start: the level is on. */
	void level(float x, float y) {
		d = GameDriver.launch().toMenu();
		d.tap(130, 640);
		// The 100 frames let the reward tip end before the hangar tap; MenuJobsTest sees the menu
		// back on top after the same wait.
		d.frames(100);
		d.tap(240, 640);
		d.tap(240, 705);
		d.tap(x, y);
		d.tap(346, 490);
		assertEquals("game", d.top());
		d.frames(30);
	}

	/** Runs frames until the condition holds; fails after n. */
	void until(java.util.function.BooleanSupplier c, int n) {
		// The condition is checked before each frame, so a condition that already holds runs no
		// frame.
		for (int i = 0; i < n && !c.getAsBoolean(); i++) {
			d.frames(1);
		}
		assertTrue(c.getAsBoolean());
	}

	/** Plays the level from its last wave, shields kept up, until the card screen. */
	void win() {
		// 99 shield charges keep the ship alive while the last wave plays out.
		tt.numOfDaZhaoRight = 99;
		// Wave counter 14 and createTime 0 start the last wave at once; up to 3000 frames are
		// allowed for Win and 200 more for the card screen.
		pass.ZL = 14;
		pass.createTime = 0;
		d.until("Win", 3000);
		d.until("new_fanPai", 200);
	}

	@Test
	public void playALevel() {
		level(176, 565);
		float x = tt.playerX;
		d.drag(240, 600, 140, 600);
		// The 100-pixel leftward drag moves the ship by the same amount, within one pixel.
		assertEquals(x - 100, tt.playerX, 1);
		tt.numOfDaZhaoRight = 99; // a hit spends a shield instead of the ship
		int coins = tt.coinNum;
		// Plays up to 1500 frames until the third wave is reached.
		for (int i = 0; i < 1500 && pass.ZL < 3; i++) {
			d.frames(1);
		}
		assertTrue("wave " + pass.ZL, pass.ZL >= 3);
		for (int i = 0; i < 40 && Arrays.stream(tt.newPlayerManager.playerbt).allMatch(b -> b == null); i++) {
			d.frames(1);
		}
		assertTrue(Arrays.stream(tt.newPlayerManager.playerbt).anyMatch(b -> b != null)); // auto-fire
		assertTrue(tt.coinNum > coins);
		// The coin count is already saved under coinNum; -1 would mean the key is absent.
		assertEquals(tt.coinNum, Main.date.getInt("coinNum", -1));
		// a level-up prop and a special-attack prop picked up
		tt.clearProp();
		int lv = tt.firePowerLv;
		// A type-3 prop placed 30 above the ship is picked up within 5 frames. Fire power rises by
		// one but stops at 4: from lv 2 it becomes 3, and from lv 4 it stays 4.
		tt.propmng.create(3, tt.playerX, tt.playerY - 30);
		d.frames(5);
		assertEquals(Math.min(lv + 1, 4), tt.firePowerLv);
		tt.propmng.create(18, tt.playerX, tt.playerY - 30);
		d.frames(5);
		// Either the colourful special is running, or a DZ_ prop other than DZ_prop itself has
		// appeared.
		assertTrue(tt.daZhaoColorful_brief || Arrays.stream(tt.propmng.prop).anyMatch(p -> p != null
				&& !(p instanceof DZ_prop) && p.getClass().getSimpleName().startsWith("DZ_")));
	}

	@Test
	public void pauseAndResume() {
		level(176, 565);
		// Pausing and resuming the activity lands the game on the pause layer with an odd pause
		// counter.
		d.controller.pause();
		d.controller.resume();
		d.frames(1);
		assertTrue(tt.inPauseLayer);
		assertEquals(1, tt.pause % 2);
		// the first enemy of wave 1
		float x = tt.npcmng.npc[0].x;
		d.frames(30);
		assertEquals(x, tt.npcmng.npc[0].x, 0);
		d.tap(133, 428);
		assertEquals(0, tt.pause);
		assertFalse(tt.inPauseLayer);
		d.frames(30);
		assertNotEquals(x, tt.npcmng.npc[0].x, 0);
	}

	@Test
	public void muteAndUnmute() {
		level(176, 565);
		// The back key brings up a dialog whose negative button leads to the pause layer, where
		// (183, 299) toggles mute.
		d.back();
		d.button(2);
		d.tap(183, 299);
		assertTrue(Pause2_0.setMute);
		// soundSwitch follows setMute: 1 when muted, 0 when not.
		assertEquals(1, tt.soundSwitch);
		d.tap(183, 299);
		assertFalse(Pause2_0.setMute);
		assertEquals(0, tt.soundSwitch);
	}

	@Test
	public void quitFromPause() {
		level(176, 565);
		d.back();
		d.button(2);
		d.tap(343, 428);
		// Quitting leaves only the hangar shown and sets the wave counter back to 0.
		assertEquals(Arrays.asList("new_choosePlayer"), d.shown());
		assertEquals(0, pass.ZL);
	}

	@Test
	public void winALevel() {
		level(176, 565);
		win();
		// Winning level 1 unlocks level 2. freshProcess then sets jieSuoNum back to 1, so the 2
		// seen after the restart must come from the store.
		assertEquals(2, tt.jieSuoNum);
		freshProcess();
		d.restart();
		d.toMenu();
		assertEquals(2, tt.jieSuoNum);
	}

	@Test
	public void flipACard() {
		level(176, 565);
		win();
		int coins = tt.coinNum;
		d.tap(240, 244);
		until(() -> new_fanPai_0.statusOfPai == 1, 60);
		int won = tt.coinNum - coins;
		// One flipped card pays from 300 up to, but not including, 500 coins, and the tip reports
		// type 22 with that same amount.
		assertTrue("won " + won, won >= 300 && won < 500);
		assertEquals(22, new_fanPai_0.buySucessed.typeOfTips);
		assertEquals(won, new_fanPai_0.buySucessed.numOfCoin);
		freshProcess();
		d.restart();
		d.toMenu();
		assertEquals(coins + won, tt.coinNum);
	}

	@Test
	public void leaveCardsToTheNextLevel() {
		level(176, 565);
		win();
		d.tap(240, 244);
		d.frames(20);
		// (457, 83) leaves the card screen for the hangar; the level map's node then opens level
		// 2.
		d.tap(457, 83);
		assertEquals("new_choosePlayer", d.top());
		d.tap(240, 705);
		d.tap(331, 419);
		assertEquals("new_chooseGuanSmall", d.top());
		assertEquals(2, tt.guankaNumNow);
	}

	/** With no shield left, an enemy bullet on the ship: the revive popup. */
	void die() {
		tt.numOfDaZhaoRight = 0;
		// An enemy bullet created right on the ship hits it at once, so revive must appear within
		// 10 frames.
		tt.npcbtmng.create(1, tt.playerX, tt.playerY, 0);
		d.until("revive", 10);
	}

	@Test
	public void loseAndGiveUp() {
		level(176, 565);
		die();
		d.tap(383, 222);
		assertEquals("fail", d.top());
		// Giving up from the fail screen returns to the hangar with wave 0 and leaves level 2
		// locked.
		d.tap(131, 344);
		assertEquals(Arrays.asList("new_choosePlayer"), d.shown());
		assertEquals(0, pass.ZL);
		assertEquals(1, tt.jieSuoNum);
	}

	@Test
	public void failToUpgrades() {
		level(176, 565);
		die();
		d.tap(383, 222);
		d.tap(343, 344);
		assertEquals(Arrays.asList("new_qiangHua"), d.shown());
		d.tap(39, 32);
		assertEquals("new_choosePlayer", d.top());
	}

	@Test
	public void reviveEndsUnpaid() {
		level(176, 565);
		die();
		ShadowToast.reset();
		// The revive buy asks billing for purchase 11, which ends unpaid: a failure toast, revive
		// stays on top and hp stays 0.
		d.tap(240, 530);
		assertEquals(11, MainGame.payId);
		assertEquals("支付未成功", d.toast());
		d.frames(10);
		assertEquals("revive", d.top());
		assertEquals(0, tt.playerHp, 0);
	}

	@Test
	public void supplyEndsUnpaidAndCloses() {
		level(176, 565);
		tt.numOfDaZhaoRight = 0;
		// The right special button with no charge opens the protect supply; its buy asks for
		// purchase 10 and grants nothing.
		d.tap(408.5f, 749);
		assertEquals("buji_protect", d.top());
		ShadowToast.reset();
		d.tap(240, 530);
		assertEquals(10, MainGame.payId);
		assertEquals("支付未成功", d.toast());
		assertEquals(0, tt.numOfDaZhaoRight);
		// Closing the supply leaves the game paused on its pause layer until continue.
		d.tap(383, 222);
		assertEquals("game", d.top());
		assertTrue(tt.inPauseLayer);
		d.tap(133, 428);
		assertEquals(0, tt.pause);
	}

	@Test
	public void tutorial() throws Exception {
		level(176, 565);
		win();
		// No live code shows step 10 or step 4: shown where the tutorial's own returns lead.
		t3.sceneMgr.getScene("new_fanPai").showScene("new_zhiYin", false);
		int coins = tt.coinNum;
		// Each tutorial step saves the next step number under new_zhiYin.numOfZhiYin. It is 3
		// after the 578-coin reward tap, 4 when the upgrade screen opens, and 5 on the return to
		// the hangar.
		d.tap(243, 666);
		assertEquals(coins + 578, tt.coinNum);
		assertEquals(36, MenuJobsTest.tip("new_zhiYin").typeOfTips);
		assertEquals(3, Main.date.getInt("new_zhiYin.numOfZhiYin", -1));
		d.tap(240, 400);
		assertEquals("new_qiangHua", d.top());
		assertEquals(4, Main.date.getInt("new_zhiYin.numOfZhiYin", -1));
		t3.sceneMgr.getScene("new_qiangHua").showScene("new_zhiYin", false);
		d.tap(146, 731);
		assertEquals(Arrays.asList("new_choosePlayer"), d.shown());
		assertEquals(5, Main.date.getInt("new_zhiYin.numOfZhiYin", -1));
	}

	@Test
	public void replayAPassedLevel() {
		// jieSuoNum 2 before launch makes level 1 a replay: the card still pays, but neither the
		// current level nor the unlock count advances.
		tt.jieSuoNum = 2;
		level(176, 565);
		win();
		int coins = tt.coinNum;
		d.tap(240, 244);
		until(() -> new_fanPai_0.statusOfPai == 1, 60);
		assertTrue(tt.coinNum >= coins + 300);
		assertEquals(1, tt.guankaNumNow);
		assertEquals(2, tt.jieSuoNum);
	}
}
