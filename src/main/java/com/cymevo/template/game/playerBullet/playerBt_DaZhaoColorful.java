/*
 * A special-attack bullet that flies straight with a velocity fixed in the constructor. Each
 * update moves it one step, and every 200 updates it asks tt.playerbtmng to create a type-18
 * bullet at its current position. It never reports a collision and deals no damage itself.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

import java.util.Random;

/*
 * 大招彩色发射的子弹
 */
public class playerBt_DaZhaoColorful extends playerBulletBase{
	Image im;
	float angle;
	float vx,vy;
	int time;
	public playerBt_DaZhaoColorful(float _x,float _y,float _angle){
		hp=1;
		x=_x;
		y=_y;
		im=heTu.DZ2_Bt;
		angle=_angle;
		// 20 units per frame along _angle, in degrees, and vy is not negated: angle 90 gives vx 0
		// and vy 20, moving toward larger y.
		vx=(float) Math.cos(T3Math.DegToRad(angle))*20;
		vy=(float) Math.sin(T3Math.DegToRad(angle))*20;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		time=0;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		x+=vx;
		y+=vy;
		time++;
		// time reaches 200 on the 200th update, so the first spawn happens then, the next at 400,
		// and so on.
		if(time%200==0){
			tt.playerbtmng.create(18, x, y, 0);
		}
		
	}

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	
	Random r;
}
