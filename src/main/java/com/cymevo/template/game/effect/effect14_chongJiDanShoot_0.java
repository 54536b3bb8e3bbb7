/*
 * Draws an expanding burst that grows from a scale of 0.1 to 1.1 and then fades out, setting hp to
 * 0 once it is fully transparent.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect14_chongJiDanShoot_0 extends effectBase_0 {
	Image im;
	float size;
	Colour color;

	public effect14_chongJiDanShoot_0(float _x, float _y) {
		this.x = _x;
		this.y = _y;
		hp = 1;
		im = heTu.effect_chongJiDan;
		size = 0.1f;
		color = new Colour();
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, color.d_argb);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		// Growth is scaled by MainGame.lastTime(). If that returns 16 on each update, size gains
		// 0.096 per update and passes 1.1 after 11 updates.
		if (size < 1.1f) {
			size += 0.006f * MainGame.lastTime();
		} else {
			// Fading starts only after growth ends, and alpha is clamped at 0 on the same update
			// that ends the effect.
			float alpha = color.getAlpha() - 0.004f * MainGame.lastTime();
			if (alpha < 0) {
				alpha = 0;
				hp = 0;
			}
			color.setAlpha(alpha);
		}
	}

}
