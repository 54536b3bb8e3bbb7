/*
 * Launches the game to its menu, builds a liZi_choosePlayer_0 with 10, steps it once, paints it
 * onto a fresh 480x800 bitmap and checks that one pixel was drawn.
 */
package com.cymevo.template.game.newEffect;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.miterix.GameDriver;
import com.t3.t3window.Graphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas calls actually write pixels into the Bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class liZi_choosePlayer_0Test {

	@Test
	public void particlesAreDrawnAroundTheirCentre() {
		GameDriver.launch().toMenu();
		liZi_choosePlayer_0 liZi = new liZi_choosePlayer_0(10);
		liZi.upDate();
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		liZi.paint(new Graphics(new Canvas(b)));
		// A new ARGB_8888 bitmap starts with every pixel 0, so any non-zero value here means paint
		// wrote to it.
		assertTrue(b.getPixel(240, 494) != 0);
	}
}
