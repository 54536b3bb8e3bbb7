/*
 * Player-four bullet that moves in a straight line at 10 per update, doubled while tt.baoZou is
 * set. It sets hp to 0 once it leaves the range 0 to 800 vertically or -120 to 600 horizontally.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class player4Bt_angleChange extends playerBulletBase {

	float vx;
	float vy;
	float v,angle;
    float sizeOfPaint,sizeOfHit;
	Image im;

	public player4Bt_angleChange(float _x,float _y,float _angle) {
		hp = 1;
		x = _x;
		y = _y;
		sizeOfPaint = 1;
		sizeOfHit = 1;
		angle = _angle;
		v = 10;
		im = t3.image("player4Bt_angleChange");
		// The hit box is shrunk to 80% of the image width and 70% of its height.
		imHeight = im.getHeight()* 0.7f;
		imWidth = im.getWidth()* 0.8f;
		// The sign convention differs from the upward shots: angle 0 gives vx 0 and vy 10, moving
		// down the screen.
		vx = -(float) Math.sin(T3Math.DegToRad(_angle)) * v;
		vy = (float) Math.cos(T3Math.DegToRad(_angle)) * v;
		type = tp.PLAYERBT1;
	}

	@Override
    public void onHit(int result) {
        
    }

	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}

	@Override
	public void paint(Graphics g) {
        g.setBlend(2);
		g.drawImagef(im,x,y,0.5f,0.5f,1,1,angle,-1);
        g.setBlend(1);
	}

	@Override
	public void upDate() {
        // tt.baoZou is checked on every update, so the doubled speed starts and stops mid-flight.
        if(tt.baoZou){
            x+=vx*2;
            y+=vy*2;
        }else {
            x += vx;
            y += vy;
        }
		if(y>=800||x<-120||x>600||y<=0){
			hp = 0;
		}
		if(hp<0){
			tt.effectmng.create(4,x,y,0);
		}
	}
}
