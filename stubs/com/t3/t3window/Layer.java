// Stand-in for the t3 engine (outside code that can't be had): a plain window for a part of a
// scene; show and hide only make it visible or not.
package com.t3.t3window;

public abstract class Layer extends Window {
	/** Position, size and anchor (in pixels) of the layer. */
	public Layer(float x, float y, float w, float h, float ax, float ay) {
		setPosition(x, y);
		setSize(w, h);
		setAnchor(ax, ay);
	}
}
