// Stand-in for the t3 engine (outside code that can't be had): actions run together on one window,
// each from the combo's start plus its own delay. For each kind the action that started last
// rules; before any has started, the first one's start value holds.
package com.t3.action;

import java.util.ArrayList;

public class ComboAction {
	final int id;
	final ArrayList<Action> actions = new ArrayList<Action>();

	ComboAction(int id) {
		this.id = id;
	}

	public void addAction(Action a) {
		actions.add(a);
	}

	public int getID() {
		return id;
	}

	/** Engine use: ms until the last action is done. */
	public int length() {
		int n = 0;
		for (Action a : actions) {
			n = Math.max(n, a.delay + a.duration);
		}
		return n;
	}

	/** Engine use: scale x and y t ms after the start, or null without a scale action. */
	public float[] scaleAt(int t) {
		Action a = ruling(Action.SCALE, t);
		return a == null ? null : a.at(t);
	}

	/** Engine use: the ARGB tint t ms after the start, or -1 (none) without a colour action. */
	public int colourAt(int t) {
		Action a = ruling(Action.COLOUR, t);
		if (a == null) {
			return -1;
		}
		float[] c = a.at(t);
		return Math.round(c[0]) << 24 | Math.round(c[1]) << 16 | Math.round(c[2]) << 8 | Math.round(c[3]);
	}

	Action ruling(int kind, int t) {
		Action first = null, ruling = null;
		for (Action a : actions) {
			if (a.kind != kind) {
				continue;
			}
			if (first == null) {
				first = a;
			}
			if (a.delay <= t && (ruling == null || a.delay >= ruling.delay)) {
				ruling = a;
			}
		}
		return ruling != null ? ruling : first;
	}
}
