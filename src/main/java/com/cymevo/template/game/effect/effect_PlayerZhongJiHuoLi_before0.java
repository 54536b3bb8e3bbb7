/*
 * Draws nothing; every 14th upDate it requests a type-18 blast at x = tt.R(400)+40, y =
 * tt.R(400)+200, and it ends at update 150, giving ten blasts.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.log;
import com.t3.t3window.Graphics;

public class effect_PlayerZhongJiHuoLi_before0 extends effectBase_0 {
	int time;
	public effect_PlayerZhongJiHuoLi_before0() {
		 hp = 1;
		 
		log.e("su1");
	}

	@Override
	public void paint(Graphics g) {
		g.setBlend(2);

        g.setBlend(1);
	}

	@Override
	public void upDate() {
		log.e("su2"+time);
		time++;
			if(time%14==0){
				tt.effectmng.create(18,tt.R(400)+40,tt.R(400)+200, 0);
			}
			if(time>=150){
			      hp=0;
	        }
	}

}
