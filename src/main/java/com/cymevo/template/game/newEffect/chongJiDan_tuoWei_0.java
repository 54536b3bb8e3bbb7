/*
 * A randomly rotated trail puff that cycles four frames from the LJ4_chongJiDanTuoWei imageset
 * while fading by elapsed time, with hp set to 0 once alpha reaches 0.
 */
package com.cymevo.template.game.newEffect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.effect.effectBase_0;

public class chongJiDan_tuoWei_0 extends effectBase_0 {
	int frame;
	int time;
	Colour color;
	float angle;
	
	public chongJiDan_tuoWei_0 (float _x, float _y) {
		x = _x;
		y = _y;
		hp = 1;
		color = new Colour();
		angle = tt.R(360);
	}
	
	public void paint (Graphics g) {
		g.drawImagef(t3.imgMgr.getImageset("LJ4_chongJiDanTuoWei").getImage(frame + ""), x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, color.d_argb);
	}
	
	public void upDate () {
		time ++;
		// The frame advances on every fifth update (time 4, 9, 14 and so on) and wraps after 3, so
		// the image name painted is always "0" to "3".
		if(time % 5 == 4) {
			frame++;
		}
		if(frame >= 4) {
			frame = 0;
		}
		float a = color.getAlpha() - 0.002f * MainGame.lastTime();
		if(a <= 0 ) {
			hp = 0;
		}
		color.setAlpha(a);
	}
}
