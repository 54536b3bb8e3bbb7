package com.cymevo.template.game.effect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.miterix.GameDriver;
import com.miterix.xingyu.tt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class effectManager_0Test {

	@Test
	public void boomerangHitEffectPlaysFadesAndEnds() {
		GameDriver.launch().toMenu();
		tt.effectmng = new effectManager_0(10);
		tt.effectmng.create(17, 240, 300, 1);
		assertNotNull(tt.effectmng.effect[0]);
		// 5 frames of 100 ms, then a fade from half alpha at 0.001 a ms: about 1 s at 16 ms a frame.
		for (int f = 0; f < 120 && tt.effectmng.effect[0] != null; f++) {
			tt.effectmng.upDate();
		}
		assertNull(tt.effectmng.effect[0]);
	}
}
