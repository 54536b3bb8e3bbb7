/*
 * Launches the game to its menu and checks two host flows: a paid purchase of pack 3 adds 30000
 * coins and saves them, and the back key saves the online time before a dialog whose button 1
 * finishes the activity.
 */
package com.miterix.leitingkongzhan2016.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.billing.BillingService;
import com.miterix.GameDriver;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.cymevo.template.newScene.new_shop_0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void unpaid() {
		// answerPaid is static, so it is cleared after each test to keep a paid answer from
		// carrying into later tests in the same process.
		BillingService.answerPaid = false;
	}

	@Test
	public void paidCoinPackGrantsAndSaves() {
		GameDriver d = GameDriver.launch().toMenu();
		int coins = tt.coinNum;
		BillingService.answerPaid = true;
		d.activity.pay(3);
		d.frames(1);
		assertEquals(coins + 30000, tt.coinNum);
		// This reads the saved store, so the grant has to be written there as well as kept in
		// tt.coinNum.
		assertEquals(coins + 30000, Main.date.getInt("coinNum", -1));
		assertEquals(12, new_shop_0.buySucessed.typeOfTips);
		assertFalse(d.activity.payingNow);
	}

	@Test
	public void backKeySavesAndConfirmingExitFinishes() {
		GameDriver d = GameDriver.launch().toMenu();
		tt.onLineTime = 77;
		d.back();
		assertEquals(77, Main.date.getInt("onLineTime", -1));
		assertNotNull(d.dialog());
		d.button(1);
		assertTrue(d.activity.isFinishing());
	}

}
