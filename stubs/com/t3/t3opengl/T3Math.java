// Stand-in for the t3 engine (outside code that can't be had): angle helpers. Angles are degrees,
// counted the mathematical way (y up), from 0 to 360.
package com.t3.t3opengl;

public class T3Math {
	public static float DegToRad(float deg) {
		return (float) Math.toRadians(deg);
	}

	/** Direction from point 1 to point 2; screen y grows downward, so it is flipped. */
	public static float getAngle(float x1, float y1, float x2, float y2) {
		float a = (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
		return a < 0 ? a + 360 : a;
	}

	public static float getLength(float x1, float y1, float x2, float y2) {
		return (float) Math.hypot(x2 - x1, y2 - y1);
	}
}
