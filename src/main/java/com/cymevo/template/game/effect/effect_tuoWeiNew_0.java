/*
 * A single white trail sprite that is placed with a small random horizontal jitter, then shrinks
 * and fades by elapsed time on each upDate until hp reaches 0.
 */
package com.cymevo.template.game.effect;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_tuoWeiNew_0 extends effectBase_0 {
	Image im;
	float size;
	Colour color;
	Random r;
	float range;
	
	public effect_tuoWeiNew_0 (float _x, float _y) {
		hp = 1;
		im = t3.image("effect_tuoWeiNew");
		size = 0.5f;
		color = new Colour(0xffffffff);
		r = new Random();
		// The absolute value of nextInt() % 4 is 0 to 3, and subtracting 2 gives -2 to 1, so x
		// moves by at most 2 from _x.
		range = Math.abs(r.nextInt() % 4) - 2;
		x = range + _x;
		y = _y;
	}
	
	public void paint (Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, color.d_argb);
	}
	
	public void upDate() {
		float f = color.getAlpha() - 0.0015f * MainGame.lastTime();
		if(f < 0) {
			f = 0;
			hp = 0;
		}
		color.setAlpha(f);
		size -= 0.0015f * MainGame.lastTime();
		if(size < 0) {
			hp = 0;
		}
	}
}
