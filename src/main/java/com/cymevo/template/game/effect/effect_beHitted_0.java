/*
 * Grows a shared image from scale 0.1 at a random rotation. hp is set to 0 after five updates or
 * once the scale reaches 0.4.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

import java.util.Random;

public class effect_beHitted_0 extends effectBase_0{

	Image im;
	int time;
	float size;
	Random random;
	float angle;
	public effect_beHitted_0(float _x,float _y){
		x = _x;
		y = _y;
		hp =1;
		size = 0.1f;
		random = new Random();
		// nextInt()%360 lies in -359..359, so abs gives an angle of 0..359 degrees.
		angle = Math.abs(random.nextInt()%360);
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(heTu.dazhao2Effect, x, y, 0.5f, 0.5f, size, size, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		size +=0.01f* MainGame.lastTime();
		time ++;
		if(time >=5|| size>=0.4f){
			hp = 0;
			time =0;
		}
		
	}

}
