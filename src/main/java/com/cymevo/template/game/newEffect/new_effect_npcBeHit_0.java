/*
 * A hit spark drawn in blend mode 2 at a random vertical offset, playing frames from the heTu8
 * imageset.
 */
package com.cymevo.template.game.newEffect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.effect.effectBase_0;

public class new_effect_npcBeHit_0 extends effectBase_0 {

	int time;
	
	float randomH;
	int frame;
	
	public new_effect_npcBeHit_0 (float _x, float _y) {
		hp = 1;
		x = _x;
		y = _y;
		
		randomH = tt.R(60) - 30;
		frame = 0;
		
		// Only some hits get a spark: when tt.R(100) is above 30, hp starts at 0 and the effect is
		// marked finished at once.
		if(tt.R(100) > 30) {
			hp = 0;
		} else {
			hp = 1;
		}
	}
	public void paint (Graphics g) {
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("heTu8").getImage("new_effect_npcBeHit" + frame), x, y + randomH, 0.5f, 0.5f, 1.0f, 1.0f, 0, 0xffffffff);
		g.setBlend(1);
	}
	
	public void upDate () {
		time++;
		// The frame advances on every third update, and the effect ends when the frame reaches 4.
		if(time % 3 == 2) {
			frame++;
		}
		if(frame >= 4) {
			hp = 0;
		}
	}
}
