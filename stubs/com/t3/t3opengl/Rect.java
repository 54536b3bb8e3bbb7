// Stand-in for the t3 engine (outside code that can't be had): a source rectangle, in pixels of
// the image, given as left, top, right, bottom.
package com.t3.t3opengl;

public class Rect {
	public final float left, top, right, bottom;

	public Rect(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
