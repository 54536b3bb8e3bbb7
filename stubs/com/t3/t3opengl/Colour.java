// Stand-in for the t3 engine (outside code that can't be had): an ARGB colour whose alpha is kept
// as a float from 0 to 1.
package com.t3.t3opengl;

public class Colour {
	/** The colour as an ARGB int, for the argb argument of the draw calls. */
	public int d_argb;
	float alpha;

	/** Opaque white. */
	public Colour() {
		this(0xffffffff);
	}

	public Colour(int argb) {
		d_argb = argb;
		alpha = (argb >>> 24) / 255f;
	}

	/** Channels from 0 to 1, alpha first. */
	public Colour(float a, float r, float g, float b) {
		this(0xff000000 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
		setAlpha(a);
	}

	public float getAlpha() {
		return alpha;
	}

	/** Alpha runs from 0 to 1; larger values count as 1 and negative ones as 0. */
	public void setAlpha(float a) {
		alpha = Math.max(0, Math.min(1, a));
		d_argb = Math.round(alpha * 255) << 24 | (d_argb & 0xffffff);
	}
}
