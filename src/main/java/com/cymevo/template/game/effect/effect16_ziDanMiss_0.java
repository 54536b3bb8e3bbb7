/*
 * Shows a miss marker at full size, then shrinks it once ten updates have passed and ends it at
 * zero size.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.heTu;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class effect16_ziDanMiss_0 extends effectBase_0{
	Image im;
	float size;
	int time;
	public effect16_ziDanMiss_0(float _x,float _y) {
		
		hp=1;
		x=_x;
		y=_y;
		im=heTu.ziDanMis;
		size=1;
		time=0;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f, 0.5f,size, size, 0, -1);
	}

	@Override
	public void upDate() {
		
		time++;
		// For the first 9 updates the marker holds at full size. After that, size drops by 0.0012
		// per unit of lastTime.
		if(time>=10){
		size-=0.0012f*MainGame.lastTime();
		if(size<=0){
			hp=0;
		}
		}

	}

}
