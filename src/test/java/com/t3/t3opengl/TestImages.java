package com.t3.t3opengl;

import android.graphics.Bitmap;

/** Images of known pixels for engine tests. */
public class TestImages {
	public static Image solid(int w, int h, int argb) {
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(argb);
		return new Image(b, 0, 0, w, h);
	}

	/** Columns of the given colours, each w pixels wide and h high, left to right. */
	public static Image strip(int w, int h, int... argb) {
		// Each colour gets w columns: strip(2, 2, RED, BLUE) gives a 4x2 image.
		Bitmap b = Bitmap.createBitmap(w * argb.length, h, Bitmap.Config.ARGB_8888);
		for (int i = 0; i < argb.length; i++) {
			for (int x = 0; x < w; x++) {
				for (int y = 0; y < h; y++) {
					b.setPixel(i * w + x, y, argb[i]);
				}
			}
		}
		return new Image(b, 0, 0, b.getWidth(), b.getHeight());
	}
}
