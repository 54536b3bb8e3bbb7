/*
 * Moves a wing image toward a point 45 units right of the player each update, and ends itself on
 * arrival. On arrival it raises a flag in tt that, together with tt.daZhaoPeiJianXianShi, triggers
 * effect 7.
 */
package com.cymevo.template.game.effect;

import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_WingOfFHRight_0 extends effectBase_0{

	float angle;
	float vx,vy;
	Image im;
	public effect_WingOfFHRight_0(float _x,float _y){
		hp = 1;
		x = _x;
		y = _y;
		if(tt.playerType == 1){
			im = t3.image("DZ_CY_wing");
		}else if(tt.playerType == 2){
			im = t3.image("DZ_FH_wing");
		}else if(tt.playerType == 3){
			im = t3.image("DZ_LX_wing");
		}else if(tt.playerType == 4){
			im = t3.image("DZ_MY_wing");
		}
	}
	@Override
	public void paint(Graphics g) {
		
		// The colour -1 is 0xffffffff as an int. The x scale of -1 with y scale 1 draws the image
		// mirrored.
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1f, 1f, 0f ,-1);
		
	}

	@Override
	public void upDate() {
		// The angle is recomputed every update, so the path bends if the player moves. The step
		// length is always 10 units.
		angle = T3Math.getAngle(x, y, tt.playerX+52-7,tt.playerY);
		vx = 10 * (float)Math.cos(T3Math.DegToRad(angle));
		vy = -10 * (float)Math.sin(T3Math.DegToRad(angle));
		x += vx;
		y += vy;
		// Within 30 units the effect sets the right-hand flag and sets hp to 0.
		if(T3Math.getLength(x, y,  tt.playerX+52-7, tt.playerY) <=30){
			tt.daZhaoPeiJianXianShiRight = true;
			if(tt.daZhaoPeiJianXianShi){
				tt.effectmng.create(7, 0, 0, 0);
			}
			hp = 0;
		}
		
	}

}
