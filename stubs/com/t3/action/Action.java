// Stand-in for the t3 engine (outside code that can't be had): one timed change of a window's
// scale or colour, made by Scale.To or Color.To and run inside a ComboAction.
package com.t3.action;

public class Action {
	static final int SCALE = 0, COLOUR = 1;
	final int kind;
	final float[] from, to; // scale x, y; or colour a, r, g, b from 0 to 255
	final int duration, delay;

	Action(int kind, float[] from, float[] to, int duration, int delay) {
		this.kind = kind;
		this.from = from;
		this.to = to;
		this.duration = duration;
		this.delay = delay;
	}

	/** The value t ms after the combo started: from before the delay, to after the duration. */
	float[] at(int t) {
		float k = duration <= 0 ? 1 : Math.max(0, Math.min(1, (t - delay) / (float) duration));
		float[] v = new float[from.length];
		for (int i = 0; i < v.length; i++) {
			v[i] = from[i] + (to[i] - from[i]) * k;
		}
		return v;
	}
}
