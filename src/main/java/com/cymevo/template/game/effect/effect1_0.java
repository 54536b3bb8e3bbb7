/*
 * Shows a fixed image at 0.3 scale for 30 updates, then ends.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effect1_0 extends effectBase_0 {
	Image im;
	int time;
	public effect1_0(float _x,float _y){
		x=_x;
		y=_y;
		hp=1;
		im=tt.effectmng.im_effect1;
	}
	public void paint(Graphics g) {
		g.drawImagef(im, x, y,0.5f, 0.5f, 0.3f, 0.3f, 0, -1);
	}
	public void upDate() {
		time++;
		// The effect ends on the 30th update.
		if(time>=30){
			hp=0;
			time=0;
		}
	}

}
