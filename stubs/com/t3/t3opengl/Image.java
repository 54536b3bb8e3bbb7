// Stand-in for the t3 engine (outside code that can't be had): an image, that is a rectangle of a
// loaded bitmap (the whole file, an atlas entry or a frame cut from a sheet).
package com.t3.t3opengl;

import android.graphics.Bitmap;

public class Image {
	/** Engine use: the bitmap and the rectangle of it this image covers. */
	public final Bitmap bitmap;
	public final float srcX, srcY;
	final float w, h;

	Image(Bitmap bitmap, float x, float y, float w, float h) {
		this.bitmap = bitmap;
		srcX = x;
		srcY = y;
		this.w = w;
		this.h = h;
	}

	public float getWidth() {
		return w;
	}

	public float getHeight() {
		return h;
	}

	public float width() {
		return w;
	}

	public float height() {
		return h;
	}
}
