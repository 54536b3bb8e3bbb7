// Stand-in for the t3 engine (outside code that can't be had): scales a window about its anchor.
package com.t3.action;

import com.t3.t3opengl.Vector2;

public class Scale {
	/** From one x/y scale to another over duration ms, starting delay ms into the combo. */
	public static Action To(Vector2 from, Vector2 to, int duration, int delay) {
		return new Action(Action.SCALE, new float[] { from.x, from.y }, new float[] { to.x, to.y },
				duration, delay);
	}
}
