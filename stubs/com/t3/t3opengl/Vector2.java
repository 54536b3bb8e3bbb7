// Stand-in for the t3 engine (outside code that can't be had): a pair of floats.
package com.t3.t3opengl;

public class Vector2 {
	public final float x, y;

	public Vector2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
