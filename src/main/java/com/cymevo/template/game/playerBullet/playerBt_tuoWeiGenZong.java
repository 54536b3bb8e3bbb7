/*
 * Moves a glowing projectile in a straight line at 15 units per update along its launch angle,
 * spawning two effects offset by ±3 each update to leave a trail. hitCheck always returns false,
 * and the image is drawn at half scale, rotated by the same angle.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//拖尾追踪弹
public class playerBt_tuoWeiGenZong extends playerBulletBase{
	Image im;
	float angle,angleSelf;
	float vy,vx;
	int status;
	public playerBt_tuoWeiGenZong(float _x, float _y,float _angle){
		x=_x; y=_y;
		hp=1;
		im = t3.image("guangDan");
		imWidth = im.getWidth(); imHeight = im.getHeight();
		type=tp.PLAYERBT7;
		angle=_angle;
		angleSelf=_angle;
		status=0;		
		
	}
	@Override
	public boolean hitCheck(HitObject b) {		
		return false;
	}

	@Override
	public void onHit(int damage) {
		
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 0.5f, 0.5f, angle, 0xffffffff);
	}

	@Override
	public void upDate() {
		// Angle is in degrees, with 0 pointing up and 90 pointing right; e.g. 90 gives vx 15 and
		// vy 0.
		vy = -(float) Math.cos(T3Math.DegToRad(angle))*15;
		vx = (float) Math.sin(T3Math.DegToRad(angle))*15;
		
		x += vx;
		y += vy;

		//利用追加的effect实现拖尾
		tt.effectmng.create(11, x+3, y+3, 0);		
		tt.effectmng.create(11, x-3, y-3, 0);	
		
	}

}
