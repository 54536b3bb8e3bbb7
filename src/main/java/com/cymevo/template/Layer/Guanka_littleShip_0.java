/*
 * Scrolls the "littleShip" image leftwards along y = 600: upDate moves x by the elapsed time
 * scaled by 0.05 and wraps it, and paint draws at that x.
 */
package com.cymevo.template.Layer;

import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class Guanka_littleShip_0 extends Layer {

	public Guanka_littleShip_0(float x, float y, float w, float h, float anchor_x, float anchor_y) {
		super(x, y, w, h, anchor_x, anchor_y);
	}

	float x;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("littleShip"), x, 600, 0, 0, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// A lastTime of 20 moves x left by 1.0; once x reaches −100 it jumps back to 900.
		x -= MainGame.lastTime() * 0.05f;
		if (x <= -100) {
			x = 900;
		}
	}

}
