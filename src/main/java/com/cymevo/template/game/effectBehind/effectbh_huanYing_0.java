/*
 * An afterimage with a given image, size and angle that starts at half alpha and fades by elapsed
 * time; alpha is clamped at 0 and hp set to 0 so that the manager removes it.
 */
package com.cymevo.template.game.effectBehind;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effectbh_huanYing_0 extends effectBehindBase_0{
	Image im;
	float size;
	float angle;
	Colour color;
	
	public effectbh_huanYing_0 (Image _im, float _x, float _y, float _size, float _angle) {
		x = _x;
		y = _y;
		hp = 1;
		im = _im;
		size = _size;
		angle = _angle;
		color = new Colour();
		color.setAlpha(0.5f);
	}
	public void paint (Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, color.d_argb);
	}
	
	public void upDate() {
		// For example, with lastTime of 16 each update removes 0.032, so the alpha of 0.5 lasts
		// about 16 updates.
		float a = color.getAlpha() - 0.002f * MainGame.lastTime();
		if (a < 0) {
			a = 0;
			hp = 0;
		}
		color.setAlpha(a);
	}
}
