package com.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymevo.template.newLayer.buySucessed_0;
import com.cymevo.template.newScene.new_chouJiang_0;
import com.cymevo.template.newScene.new_fanPai_0;
import com.cymevo.template.newScene.new_qiangHua_0;
import com.cymevo.template.newScene.new_shop_0;
import com.formatTime;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Shop jobs: upgrades, lottery, shop, gift packs, VIP, recommended ship, buy-all cards. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {

	// Launches with a fresh-install store except coins and today's login already claimed; more
	// preconditions may be put in the store before hangar(d).
	static GameDriver launch(int coins) {
		// No frame has run yet, so these values are in the store before toMenu() runs the loop.
		GameDriver d = GameDriver.launch();
		Main.date.fastPutInt("coinNum", coins);
		Main.date.fastPutInt("tt.dayOfJiLU", formatTime.day);
		Main.date.fastPutInt("tt.chouJiangOfJiLU", 0);
		Main.date.fastPutInt("jieSuoNum", 1);
		Main.date.fastPutBoolean("tt.vip", false);
		Main.date.fastPutBoolean("hadBuyXinShouLiBao", false);
		// Ships 2 to 4 locked; ship 1 is not written.
		for (int i = 2; i <= 4; i++) {
			Main.date.fastPutBoolean("jieSuoPlayer" + i, false);
		}
		return d;
	}

	// Menu, then press and release start: the hangar.
	static GameDriver hangar(GameDriver d) {
		d.toMenu();
		d.tap(240, 640);
		assertEquals("new_choosePlayer", d.top());
		return d;
	}

	static GameDriver hangar(int coins) {
		return hangar(launch(coins));
	}

	// What a purchase could grant.
	static String goods() {
		// The stored coin count is included so a change made only in memory or only in the store
		// also shows.
		return tt.coinNum + " " + tt.numOfDaZhaoLeft + " " + tt.numOfDaZhaoRight + " " + tt.playerLifes + " "
				+ tt.vip + " " + tt.hadBuyXinShouLiBao + " " + Arrays.toString(new_qiangHua_0.lvOfXuanZhong)
				+ " " + Main.date.getInt("coinNum", -1);
	}

	// Taps a buy control; billing is asked for purchase id and ends unpaid: toast, nothing granted.
	static void buysUnpaid(GameDriver d, float x, float y, int id) {
		String before = goods();
		// Cleared so the check below sees the id set by this tap, not by an earlier one.
		MainGame.payId = 0;
		ShadowToast.reset();
		d.tap(x, y);
		assertEquals(id, MainGame.payId);
		assertEquals("支付未成功", d.toast());
		// Billing is no longer in progress after the unpaid end.
		assertFalse(d.activity.payingNow);
		// 60 frames so any late grant would still show in the comparison.
		d.frames(60);
		assertEquals(before, goods());
	}

	// The tip layer is on screen with that tip.
	static void tip(buySucessed_0 b, int type) {
		assertEquals(type, b.typeOfTips);
		// A size above 0 means the tip is on screen.
		assertTrue(b.size > 0);
	}

	// Taps a draw and lets the spin run (280 frames): one prize of +1000, +1500, 3 bombs or 3
	// shields, saved.
	static void drawsOnePrize(GameDriver d, float x, float y, int cost) {
		// Coins expected right after paying the cost.
		int coins = tt.coinNum - cost, left = tt.numOfDaZhaoLeft, right = tt.numOfDaZhaoRight;
		d.tap(x, y);
		assertEquals(coins, tt.coinNum);
		// 300 frames covers the 280-frame spin.
		d.frames(300);
		// Each bomb or shield counts as 1000, so 3 of either gives 3000; coin prizes give 1000 or
		// 1500.
		int won = tt.coinNum - coins + 1000 * (tt.numOfDaZhaoLeft - left) + 1000 * (tt.numOfDaZhaoRight - right);
		assertTrue("won " + won, won == 1000 || won == 1500 || won == 3000);
		assertEquals(tt.coinNum, Main.date.getInt("coinNum", -1));
	}

	@Test
	public void upgradeSkillWithCoins() {
		GameDriver d = launch(500);
		// Skill 3 starts at level 5, the maximum.
		Main.date.fastPutInt("new_qiangHua.lvOfXuanZhong[3]", 5);
		hangar(d).tap(398.5f, 708.5f);
		assertEquals("new_qiangHua", d.top());
		d.tap(151, 155);
		d.tap(109.5f, 719.5f);
		tip(new_qiangHua_0.buySucessed, 9);
		// 500 coins buys exactly level 1 of skill 0.
		assertEquals(0, tt.coinNum);
		assertEquals(1, new_qiangHua_0.lvOfXuanZhong[0]);
		// level 5 skill: max tip
		d.frames(100);
		d.tap(151, 337);
		d.tap(109.5f, 719.5f);
		tip(new_qiangHua_0.buySucessed, 10);
		// no coins for level 2: tip, then the shop, whose back returns here
		d.frames(100);
		d.tap(151, 155);
		d.tap(109.5f, 719.5f);
		tip(new_qiangHua_0.buySucessed, 35);
		d.until("new_shop", 200); // tips take about 80 frames to end
		d.tap(39, 32);
		assertEquals("new_qiangHua", d.top());
		d.restart();
		d.toMenu();
		assertEquals(1, new_qiangHua_0.lvOfXuanZhong[0]);
		assertEquals(0, tt.coinNum);
	}

	@Test
	public void oneKeyMaxEndsUnpaid() {
		GameDriver d = launch(0);
		Main.date.fastPutInt("new_qiangHua.lvOfXuanZhong[3]", 5);
		hangar(d).tap(398.5f, 708.5f);
		buysUnpaid(d, 371.5f, 718.5f, 13);
		// -1 is the default, so the unpaid buy wrote no level to the store.
		assertEquals(-1, Main.date.getInt("new_qiangHua.lvOfXuanZhong[0]", -1));
		d.tap(151, 337);
		MainGame.payId = 0;
		d.tap(371.5f, 718.5f);
		tip(new_qiangHua_0.buySucessed, 10);
		// A maxed skill gives tip 10 and never asks billing.
		assertEquals(0, MainGame.payId);
	}

	@Test
	public void lotteryWithCoins() {
		GameDriver d = hangar(1800);
		d.tap(410, 480);
		assertEquals("new_chouJiang", d.top());
		drawsOnePrize(d, 109.5f, 599.5f, 1800);
		// every prize leaves less than 1800: no-coin tip, then the shop, back to the lottery
		d.frames(100);
		d.tap(109.5f, 599.5f);
		d.until("new_shop", 200); // tips take about 80 frames to end
		d.tap(39, 32);
		assertEquals("new_chouJiang", d.top());
	}

	@Test
	public void dailyFreeDraw() {
		GameDriver d = hangar(0);
		d.tap(410, 480);
		// not VIP: the VIP popup, whose X returns
		d.tap(242, 316);
		assertEquals("new_VIP", d.top());
		d.tap(436, 170);
		assertEquals("new_chouJiang", d.top());
		// Made VIP in memory after the popup has closed.
		tt.vip = true;
		drawsOnePrize(d, 242, 316, 0);
		// The free draw is recorded with today's day.
		assertEquals(formatTime.day, Main.date.getInt("tt.chouJiangOfJiLU", -1));
		d.tap(242, 316);
		assertEquals("免费次数已用完,请明天重试", d.toast());
	}

	@Test
	public void freeDrawDuringPaidDrawsAddsASpin() {
		GameDriver d = hangar(12000);
		d.tap(410, 480);
		tt.vip = true;
		d.tap(371.5f, 598.5f);
		d.tap(242, 316);
		// The paid draws from (371.5, 598.5) plus the free draw tapped during the spin come to 11.
		assertEquals(11, ((new_chouJiang_0) t3.sceneMgr.getScene("new_chouJiang")).times);
	}

	@Test
	public void leaveLottery() {
		GameDriver d = hangar(1800);
		d.tap(410, 480);
		d.tap(109.5f, 599.5f);
		d.tap(39, 32);
		// Back during a spin is refused with a toast.
		assertEquals("抽奖尚未完毕,请稍后重试！", d.toast());
		assertEquals("new_chouJiang", d.top());
		d.frames(300);
		d.tap(39, 32);
		assertEquals("new_choosePlayer", d.top());
	}

	@Test
	public void coinPacksEndUnpaid() {
		GameDriver d = hangar(0);
		d.tap(84.5f, 708.5f);
		assertEquals("new_shop", d.top());
		buysUnpaid(d, 388, 285, 2);
		buysUnpaid(d, 388, 635, 3);
		buysUnpaid(d, 134, 502, 4);
		buysUnpaid(d, 350, 502, 5);
		// 0 means the unpaid buys showed no tip.
		assertEquals(0, new_shop_0.buySucessed.typeOfTips);
		d.tap(39, 32);
		assertEquals("new_choosePlayer", d.top());
	}

	// Opens a gift pack from the hangar, buys unpaid, closes with its X.
	static GameDriver giftPack(float ix, float iy, String scene, float bx, float by, int id, float xx, float xy) {
		GameDriver d = hangar(0);
		d.tap(ix, iy);
		assertEquals(scene, d.top());
		buysUnpaid(d, bx, by, id);
		assertEquals(scene, d.top());
		d.tap(xx, xy);
		assertEquals("new_choosePlayer", d.top());
		return d;
	}

	@Test
	public void tuHaoJinPack() {
		giftPack(60, 500, "new_liBaoHaoJin", 315, 525, 7, 436, 214);
	}

	@Test
	public void zhengZhanPack() {
		giftPack(60, 150, "new_liBaoZhengZhan", 315, 525, 6, 436, 214);
	}

	@Test
	public void xinShouPack() {
		GameDriver d = giftPack(420, 300, "new_liBaoXinShou", 240, 525, 1, 401, 214);
		// once bought, the icon opens nothing
		tt.hadBuyXinShouLiBao = true;
		d.tap(420, 300);
		assertEquals("new_choosePlayer", d.top());
	}

	@Test
	public void vip() {
		GameDriver d = giftPack(420, 150, "new_VIP", 240, 450, 8, 436, 170);
		// The unpaid VIP buy leaves the stored flag false.
		assertFalse(Main.date.getBoolean("tt.vip", false));
		// once VIP, the icon opens nothing
		tt.vip = true;
		d.tap(420, 150);
		assertEquals("new_choosePlayer", d.top());
	}

	@Test
	public void popupsFromLevelMap() {
		GameDriver d = hangar(0);
		d.tap(240, 705);
		assertEquals("new_chooseGuan", d.top());
		float[][] open = {{240, 700}, {50, 570}, {430, 170}, {50, 170}, {84.5f, 708.5f}, {398.5f, 708.5f}, {430, 570}};
		String[] scene = {"new_liBaoHaoJin", "new_liBaoZhengZhan", "new_VIP", "new_liBaoXinShou", "new_shop",
				"new_qiangHua", "new_chouJiang"};
		float[][] close = {{436, 214}, {436, 214}, {436, 170}, {401, 214}, {39, 32}, {39, 32}, {39, 32}};
		for (int i = 0; i < scene.length; i++) {
			d.tap(open[i][0], open[i][1]);
			assertEquals(scene[i], d.top());
			d.tap(close[i][0], close[i][1]);
			// The message names the popup whose close did not return to the map.
			assertEquals(scene[i], "new_chooseGuan", d.top());
		}
	}

	@Test
	public void recommendedShipXAndForceChallenge() {
		GameDriver d = launch(0);
		// Four levels unlocked, so level 4's node at (196, 354) can be picked.
		Main.date.fastPutInt("jieSuoNum", 4);
		hangar(d).tap(240, 705);
		d.tap(196, 354);
		assertEquals("new_tuiJianPlayer", d.top());
		d.tap(436, 214);
		assertEquals("new_chooseGuan", d.top());
		d.tap(196, 354);
		// no coins: tip, then the shop, back to the popup
		d.tap(346, 540);
		d.until("new_shop", 200); // tips take about 80 frames to end
		d.tap(39, 32);
		assertEquals("new_tuiJianPlayer", d.top());
		// Force challenge plays level 4 with ship 1.
		d.tap(134, 540);
		assertEquals("game", d.top());
		assertEquals(1, tt.playerType);
		assertEquals(4, tt.guankaNumNow);
	}

	@Test
	public void recommendedShipBuyWithCoins() {
		GameDriver d = launch(15000);
		Main.date.fastPutInt("jieSuoNum", 4);
		hangar(d).tap(240, 705);
		d.tap(196, 354);
		d.tap(346, 540);
		assertEquals("game", d.top());
		assertEquals(2, tt.playerType);
		// 15000 is exactly the price, so 0 coins are left.
		assertEquals(0, tt.coinNum);
		d.restart();
		d.toMenu();
		assertTrue(tt.jieSuoPlayer2);
		assertEquals(0, tt.coinNum);
	}

	@Test
	public void buyAllCardsEndsUnpaid() {
		GameDriver d = hangar(0);
		// won level 1: the win switches the game to the card screen
		tt.guankaNumNow = 1;
		t3.sceneMgr.getScene("new_choosePlayer").gotoScene("new_fanPai", true);
		d.tap(240, 244);
		for (int i = 0; i < 300 && new_fanPai_0.statusOfPai < 1; i++) {
			d.frames(1);
		}
		// The first card pays at least 300.
		assertTrue(tt.coinNum >= 300);
		// Buy-all-cards asks billing for purchase id 12.
		buysUnpaid(d, 240, 585, 12);
		assertEquals("new_fanPai", d.top());
	}
}
