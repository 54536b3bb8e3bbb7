/*
 * Shows a shrinking trail puff: the shared im_effect_tail1 image drawn at scale size. The scale
 * falls quickly while x decreases, then slowly once below 0.1. hp is set to 0 when size reaches 0.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect_tail1_0 extends effectBase_0{
	int time;
	float size;
	Image im;
	public effect_tail1_0(float _x,float _y){
		x = _x;
		y = _y;
		size = 1;
		hp = 1;
		im = tt.effectmng .im_effect_tail1 ;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0f, 0xffffffff);
	}

	@Override
	public void upDate() {
		if( size >=0.1f ){
			// At lastTime() 16, size falls 0.024 per update, so from 1 it goes below 0.1 after 38
			// updates, with x falling 0.16 each time.
			size -= 0.0015f* MainGame.lastTime();
			x -= 0.01f *  MainGame.lastTime();
		}else if(size < 0.1f){
			// The slow phase does not move x.
			size -= 0.0001f*MainGame.lastTime();
			if(size <=0){
				hp =0;
			}
			
		}
			
	}

}
