// Stand-in for the t3 engine (outside code that can't be had): draws images on an Android Canvas.
// Coordinates are in the 480x800 logical screen, relative to the window being painted.
package com.t3.t3window;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.Rect;

public class Graphics {
	static final PorterDuffXfermode ADD = new PorterDuffXfermode(PorterDuff.Mode.ADD);
	final Canvas canvas;
	final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	/** Tint of the window being painted (its colour action), -1 for none. */
	int tint = -1;

	public Graphics(Canvas canvas) {
		this.canvas = canvas;
	}

	/**
	 * Draws im with its point (ax, ay), given as fractions of its size, at (x, y); scaled by sx, sy
	 * (a negative scale mirrors), turned clockwise by angle degrees, and with every pixel
	 * multiplied by the ARGB colour argb (-1 leaves it as it is).
	 */
	public void drawImagef(Image im, float x, float y, float ax, float ay, float sx, float sy,
			float angle, int argb) {
		draw(im, 0, 0, im.getWidth(), im.getHeight(), x, y, ax, ay, sx, sy, angle, argb);
	}

	/** The same for the part src (left, top, right, bottom in pixels of im); anchors refer to that part. */
	public void drawImagef(Image im, Rect src, float x, float y, float ax, float ay, float sx,
			float sy, float angle, int argb) {
		float l = Math.max(0, src.left), t = Math.max(0, src.top);
		float r = Math.min(im.getWidth(), src.right), b = Math.min(im.getHeight(), src.bottom);
		if (r > l && b > t) {
			draw(im, l, t, r - l, b - t, x, y, ax, ay, sx, sy, angle, argb);
		}
	}

	/**
	 * Draws value in the digits of a strip holding 0 to 9 left to right in equal widths, spacing
	 * pixels apart; (ax, ay) anchor the whole number.
	 */
	public void drawNumber(Image digits, float x, float y, float ax, float ay, float sx, float sy,
			float angle, int value, float spacing, int argb) {
		String s = Integer.toString(Math.abs(value));
		float dw = digits.getWidth() / 10, h = digits.getHeight();
		float total = s.length() * dw + (s.length() - 1) * spacing;
		canvas.save();
		canvas.translate(x, y);
		canvas.rotate(angle);
		canvas.scale(sx, sy);
		for (int i = 0; i < s.length(); i++) {
			draw(digits, (s.charAt(i) - '0') * dw, 0, dw, h, -ax * total + i * (dw + spacing), -ay * h,
					0, 0, 1, 1, 0, argb);
		}
		canvas.restore();
	}

	/** 1 draws normally, 2 adds the colours to what is below (bright effects). Stays until changed. */
	public void setBlend(int mode) {
		paint.setXfermode(mode == 2 ? ADD : null);
	}

	void draw(Image im, float l, float t, float w, float h, float x, float y, float ax, float ay,
			float sx, float sy, float angle, int argb) {
		int c = multiply(argb, tint);
		if (c == -1) {
			paint.setColorFilter(null);
		} else {
			ColorMatrix m = new ColorMatrix();
			m.setScale((c >> 16 & 0xff) / 255f, (c >> 8 & 0xff) / 255f, (c & 0xff) / 255f, (c >>> 24) / 255f);
			paint.setColorFilter(new ColorMatrixColorFilter(m));
		}
		canvas.save();
		canvas.translate(x, y);
		canvas.rotate(angle);
		canvas.scale(sx, sy);
		android.graphics.Rect src = new android.graphics.Rect(Math.round(im.srcX + l), Math.round(im.srcY + t),
				Math.round(im.srcX + l + w), Math.round(im.srcY + t + h));
		canvas.drawBitmap(im.bitmap, src, new RectF(-ax * w, -ay * h, (1 - ax) * w, (1 - ay) * h), paint);
		canvas.restore();
	}

	static int multiply(int a, int b) {
		if (a == -1 || b == -1) {
			return a & b;
		}
		int c = 0;
		for (int s = 0; s < 32; s += 8) {
			c |= ((a >>> s & 0xff) * (b >>> s & 0xff) + 127) / 255 << s;
		}
		return c;
	}
}
