package com.t3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.miterix.GameDriver;
import com.miterix.xingyu.Main;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine start: Loading hands over to the menu; the store outlives a new activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void loadingShowsTheMenuAndTheStoreOutlivesARestart() {
		GameDriver d = GameDriver.launch();
		assertEquals("loading", d.top());
		d.toMenu();
		assertEquals("new_caiDan", d.shown().get(0));
		// The loading imageset is gone once the menu shows.
		assertNull(t3.imgMgr.getImageset("loading"));
		assertNotNull(t3.image("load_guang")); // the menu still draws it
		Main.date.fastPutInt("coinNum", 777);
		// The counter is zeroed here so that 777 can only come from the store after the restart.
		tt.coinNum = 0;
		d.restart();
		d.toMenu();
		assertEquals(777, tt.coinNum);
	}
}
