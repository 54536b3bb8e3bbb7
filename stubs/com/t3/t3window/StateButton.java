// Stand-in for the t3 engine (outside code that can't be had): a Button that reports its click
// through state_change(handle).
package com.t3.t3window;

import com.t3.t3opengl.Image;

public class StateButton extends Button {
	public StateButton(float x, float y, Image... faces) {
		super(x, y, faces);
	}

	public void down(int handle) {
		state_change(handle);
	}

	/** Called on a click. */
	public void state_change(int handle) {
	}
}
