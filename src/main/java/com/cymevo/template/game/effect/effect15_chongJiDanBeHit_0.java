/*
 * Shows a hit burst that drifts upward and fades. im1 appears only on early updates, while im2
 * uses the fading colour, and hp drops to 0 when alpha would go below zero.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect15_chongJiDanBeHit_0 extends effectBase_0 {
	Image im1;
	Image im2;
	Colour color;
	int time;

	public effect15_chongJiDanBeHit_0(float _x, float _y) {
		hp = 1;
		im1 = heTu.effect_chongJiDanBeHit1;
		im2 = heTu.effect_chongJiDanBeHit2;
		this.x = _x;
		this.y = _y;
		color = new Colour();
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		// time starts at 0 and rises once per update, so im1 appears on paints while time is 0 to
		// 6.
		if (time <= 6) {

			g.drawImagef(im1, x, y, 0.5f, 0.5f, 2, 2, 0f, -1);
			g.drawImagef(im1, x, y, 0.5f, 0.5f, 2, 2, 0f, -1);
		}
		g.drawImagef(im2, x, y, 0.5f, 0.5f, 2, 2, 0f, color.d_argb);
		g.drawImagef(im2, x, y, 0.5f, 0.5f, 2, 2, 0f, color.d_argb);

		g.setBlend(1);
	}

	@Override
	public void upDate() {
		time++;
		// The burst moves up by 0.1 per unit of lastTime while alpha falls by 0.001 per unit, so
		// it fades 100 times slower than it rises.
		y -= 0.1f * MainGame.lastTime();
		float alpha = color.getAlpha() - 0.001f * MainGame.lastTime();
		if (alpha < 0) {
			alpha = 0;
			hp = 0;
		}
		color.setAlpha(alpha);
	}

}
