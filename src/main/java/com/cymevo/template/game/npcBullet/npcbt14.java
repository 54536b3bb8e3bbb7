/*
 * Blinking enemy bullet that always moves down the screen by half of v's size, whatever v's sign,
 * and drifts sideways by v. During its first 300 updates the sideways step is scaled by y/800, so
 * its path curves as it falls.
 */
package com.cymevo.template.game.npcBullet;

import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.miterix.xingyu.HitObject;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.player.playerBase;

public class npcbt14 extends npcBulletBase{
	
	int time;
	Image im;
	float yuanX;
	float yuanY;
	float v;
	
	public npcbt14(float _x,float _y,float _v)
	{
		x=_x;
		y=_y;
		hp=1;
		im=tt.npcbtmng.im_npcBt14;
		yuanX=_x;
		yuanY=_y;
		v=_v;
		
		imWidth=im.getWidth();
		imHeight=im.getHeight();
	}

	@Override
	public void paint(Graphics g) {
		// Drawn only when time%20 is 6 to 19, so it is hidden for 6 of every 20 updates.
		if(time%20>5){
			g.setBlend(2);
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f,0, -1);
			g.setBlend(1);
		}
	}

	@Override
	public void upDate() {
		time++;
		if(time<300){
			// v/(800/y) equals v*y/800, so the drift grows with depth: v 4 at y 400 gives 2, and
			// at y 0 the step is 0.
			x+=v/(800/y);
			if(v>0){
				y+=v/2;
			}
			else if(v<0){
				y-=v/2;
			}
		}
		else if(time>=300){
			x+=v;
			if(v>0){
				y+=v/2;
			}
			else if(v<0){
				y-=v/2;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject obj) 
	{
		if(obj.type==tp.PLAYER1){
			playerBase spr = (playerBase) obj;
			if (isHitPlayer1(spr)){
				
				hp = 0;
				
				if(tt.timeOfWuDiForDZ1<=0){
					tt.playerBeHitted=true;
				}
			}
			
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	public boolean isHitPlayer1(playerBase bz){
		return (Math.abs(x-tt.playerX)<=Math.abs(im.getWidth()+bz.imWidth)/3
				&&Math.abs(y-tt.playerY)<=Math.abs(im.getHeight()+bz.imHeight)/3);
	}

}
