/*
 * Checks the card screen: when a second card is tapped before the first has opened, only the first
 * counts. After frames run until statusOfPai is 1, daiHao is 1 and coins rose only by num[1], the
 * value of the first tapped card.
 */
package com.cymevo.template.newScene;

import static org.junit.Assert.assertEquals;

import com.miterix.GameDriver;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class new_fanPai_0Test {

	@Test
	public void secondCardTappedBeforeTheFirstOpensIsIgnored() {
		GameDriver d = GameDriver.launch().toMenu();
		t3.sceneMgr.getScene("new_caiDan").back2Scene("new_caiDan");
		t3.sceneMgr.getScene("new_caiDan").gotoScene("new_fanPai", true);
		d.until("new_fanPai", 10);
		new_fanPai_0 s = (new_fanPai_0) t3.sceneMgr.getScene("new_fanPai");
		int coins = tt.coinNum;
		d.tap(240, 244);
		d.tap(94, 244);
		for (int f = 0; f < 60 && new_fanPai_0.statusOfPai != 1; f++) {
			d.frames(1);
		}
		assertEquals(1, s.daiHao);
		assertEquals(coins + s.num[1], tt.coinNum);
	}
}
