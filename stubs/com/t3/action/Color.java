// Stand-in for the t3 engine (outside code that can't be had): tints a window, multiplying its
// drawing by the colour.
package com.t3.action;

import com.t3.t3opengl.Colour;

public class Color {
	/** From one colour to another over duration ms, starting delay ms into the combo. */
	public static Action To(Colour from, Colour to, int duration, int delay) {
		return new Action(Action.COLOUR, channels(from.d_argb), channels(to.d_argb), duration, delay);
	}

	static float[] channels(int c) {
		return new float[] { c >>> 24, c >> 16 & 0xff, c >> 8 & 0xff, c & 0xff };
	}
}
