/*
 * Angled straight-line shot whose heading in degrees fixes a velocity at construction. upDate adds
 * that velocity on each call, with a vertical factor chosen by tt.playerType, and paint sizes the
 * sprite by player type.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

public class playerBt_fenCha extends playerBulletBase{

	Random r = new Random();
	float vx,vy;
	Image im;
	float range;
	float angle;
	float typeOfYuMao;
	public playerBt_fenCha(float _x,float _y, float _angle) {
		
		
		im=t3.image("playerBt_fenCha");
		if(tt.playerType==1){
			range = 0;
		}else if(tt.playerType==2){
			typeOfYuMao = _angle;
		}
		x=_x+range;
		y=_y;
		hp=1;
		angle = _angle;
		// Angle 0 points straight up (negative y) and 90 points right; for angle 30, vx is 5 and
		// vy is about -8.66.
		vy = -(float)Math.cos(T3Math.DegToRad(angle))*10;
		vx =  (float)Math.sin(T3Math.DegToRad(angle))*10;
		imWidth = im.getWidth();
		imHeight = im.getHeight();
		type = tp.PLAYERBT5;
	}
	@Override
	public void paint(Graphics g) {
		
		// Only player types 1 and 2 draw, and type 2 uses half the scale of type 1.
		if(tt.playerType == 2){
			g.drawImagef(im,x, y, 0.5f, 0.5f, 0.3f,0.3f, angle, 0xFFFFFFFF);
		}
		else if(tt.playerType == 1)
			g.drawImagef(im,x, y, 0.5f, 0.5f, 0.6f,0.6f, angle, 0xFFFFFFFF);
	}

	@Override
	public void upDate() {
			
			// Steps are per call, not scaled by frame time. Type 1 multiplies vy by 1.5 and types
			// 2 to 7 by 1.54; any other type leaves the bullet still.
			if(tt.playerType == 1){
				
				x+=vx;
				y+=vy*1.5f;
			
			if(hp<=0 && tt.visible() )
				tt.effectmng.create(10, x, y, 0);
			
			}else if(tt.playerType == 2 || tt.playerType == 3 || tt.playerType == 4 
					|| tt.playerType == 5 || tt.playerType == 6 || tt.playerType == 7){
			
			x+=vx;
			y+=vy*1.54f;
			
			if(hp<=0 && tt.visible() )
				tt.effectmng.create(10, x, y, 0);
		}

	}
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {		
	}
}
