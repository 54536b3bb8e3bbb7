/*
 * Player bullet that flies straight at 12 per update and leaves effect 14 behind it every other
 * update. It sets hp to 0 once it is outside 0 to 480 horizontally or 0 to 800 vertically.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt11_chongJiDan extends playerBulletBase{
	
	 public playerBt11_chongJiDan(float _x,float _y,float _angle){
	      	hp=1;
	  		im=t3.image("playerBt_chongJiDan");
	  		x=_x;
	  		y=_y;
	  		angle=_angle;
	     	v=12;
	      	imWidth=im.getWidth()*0.7f;
	      	imHeight=im.getHeight()*0.8f;
	      	// Angle 0 gives vy 12, moving down the screen; paint adds 180 to the drawn rotation.
	      	vx=-(float)Math.sin(T3Math.DegToRad(_angle))*v;
	  		vy=(float)Math.cos(T3Math.DegToRad(_angle))*v;
	  		type=tp.PLAYERBT7;
	      }
	   
	   Image im;
	   float angle,v,vx,vy;
	   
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
			g.drawImagef(im,x,y,0.5f,0.5f,1,1,angle+180,-1);
            g.setBlend(1);
		}
		int timeOfCreateEffect;
		@Override
		public void upDate() {
			x+=vx;
			y+=vy;
			timeOfCreateEffect++;
			// The counter starts at 0 and is incremented first, so the trail effect appears on
			// updates 1, 3, 5 and so on.
			if(timeOfCreateEffect%2==1){
				tt.effectmng.create(14,x,y,0);
			}
			if(y>800||x<0||x>480||y<0){
				hp=0;
			}
			else if(hp<=0){
				tt.effectmng.create(15,x,y,0);
			}
		}
	}
