/*
 * An afterimage with a given image, size and angle, drawn in blend mode 2 and starting at half
 * alpha, that fades by 0.5 per unit of MainGame.lastTime().
 */
package com.cymevo.template.game.effectBehind;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effectbh_huanYing2_0 extends effectBehindBase_0{
	Image im;
	float size;
	float angle;
	Colour color;
	
	public effectbh_huanYing2_0 (Image _im, float _x, float _y, float _size, float _angle) {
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
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, color.d_argb);
		// The blend mode goes back to 1 so that later draws are not affected.
		g.setBlend(1);
	}
	
	public void upDate() {
		// Starting from 0.5, one update with lastTime of 1 or more takes alpha to 0 and sets hp to
		// 0.
		float a = color.getAlpha() - 0.5f * MainGame.lastTime();
		if (a < 0) {
			a = 0;
			hp = 0;
		}
		color.setAlpha(a);
	}
}
