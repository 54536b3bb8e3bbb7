/*
 * A tail sprite drawn in blend mode 2 that moves along y at a growing speed and fades by elapsed
 * time.
 */
package com.cymevo.template.game.newEffect;

import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.effect.effectBase_0;

public class tuoWei_DZ_0 extends effectBase_0 {
	float size;
	Image im;
	float angle;
	Colour color;
	float v;
	
	public tuoWei_DZ_0 (float _x, float _y, float _angle) {
		x = _x;
		y = _y;
		hp = 1;
		size = 1.0f;
		int i = (tt.R(4)+ 1);
		im = heTu.DZ2_Bt_tail;
		angle = _angle;
		color = new Colour();
		v = 0;
	}
	
	public void paint (Graphics g) {
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, color.d_argb);
		g.setBlend(1);
	}
	
	public void upDate () {
		// y changes by v before v grows, so over four updates y shifts by 0, 0.1, 0.3 and then 0.6
		// in total.
		y += v;
		v += 0.1f;
		// The fade rate is 0.004 per unit of lastTime, and hp goes to 0 once alpha reaches 0 or
		// less.
		float a = color.getAlpha() - 0.004f * MainGame.lastTime();
		if(a <= 0 ) {
			hp = 0;
		}
		color.setAlpha(a);
	}
}
